/*
 * Copies the resultStatus and result entries out of a payment result map. A missing entry leaves
 * its field null, and the map itself must not be null.
 */
package com.ralritra.eplan.commonsdk.utils;

import java.util.Map;

/**
 * The answer of Alipay's payV2: resultStatus "9000" means paid.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}

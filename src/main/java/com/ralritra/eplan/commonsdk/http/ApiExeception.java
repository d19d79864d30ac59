package com.ralritra.eplan.commonsdk.http;

/**
 * A request that reached the server but whose answer can't be used.
 */
public class ApiExeception extends RuntimeException {

    public ApiExeception(String message) {
        super(message);
    }
}

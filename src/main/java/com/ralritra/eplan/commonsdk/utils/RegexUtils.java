/*
 * Checks input against fixed patterns through one matches helper, where null or empty input is
 * always false, and masks the middle of a phone number.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input checks (phone, number, Chinese, ID card) and phone masking.
 */
public class RegexUtils {

    /**
     * Eleven digits: 1, then 3 to 9, then nine more.
     */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";
    /**
     * "12" and "12.5" pass; "-1", ".5" and "5." do not.
     */
    private static final String REGEX_NUMBER = "^\\d+(\\.\\d+)?$";
    private static final String REGEX_ZH = "^[\\u4e00-\\u9fa5]+$";
    /**
     * Eight digits starting 1 to 9, then month 01 to 12, day 00 to 31 and three digits, fifteen in
     * all.
     */
    private static final String REGEX_ID_CARD15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0-2]\\d)|3[0-1])\\d{3}$";
    /**
     * Six area digits, a year starting 18, 19 or 20, month, day, three digits and a digit or X.
     * Days 01 to 31 pass; 00 does not.
     */
    private static final String REGEX_ID_CARD18 = "^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$";

    /**
     * 13812345678 becomes 138****5678; anything shorter than 11 characters comes back as is.
     */
    public static String getHidePhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps the first three characters and everything from index 7. So a twelve-character
        // input keeps five at the end.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static boolean isMobileExact(CharSequence input) {
        return matches(REGEX_MOBILE_EXACT, input);
    }

    /**
     * A non-negative number, whole or with decimals.
     */
    public static boolean isNumber(String input) {
        return matches(REGEX_NUMBER, input);
    }

    public static boolean isZh(String input) {
        return matches(REGEX_ZH, input);
    }

    public static boolean isIDCard15(String input) {
        return matches(REGEX_ID_CARD15, input);
    }

    public static boolean isIDCard18(String input) {
        return matches(REGEX_ID_CARD18, input);
    }

    private static boolean matches(String regex, CharSequence input) {
        return !TextUtils.isEmpty(input) && Pattern.matches(regex, input);
    }
}

/*
 * Turns a count of seconds into countdown strings. Each method peels off whole days (86400 s),
 * then hours, then minutes, keeping only the remainder each time, and returns either one component
 * or a joined, zero-padded display string.
 */
package com.ralritra.eplan.commonsdk.utils;

public class DataFormatUtil {
    /**
     * Worked example: 90061 gives 1 day, leaving 3661; that gives 1 hour, leaving 61; that gives 1
     * minute, leaving 1 second. The result is "01天01:01:01".
     */
    public static String countDownTime(long second) {
        long day = second / 86400;
        second = second - 86400 * day;
        long hour = second/3600;
        second = second - 3600*hour;
        long min = second/60;
        second = second - 60 * min;
        return formatTime(day) + "天" + formatTime(hour) + ":" + formatTime(min) + ":" + formatTime(second);
    }

    public static String countDownTimeDays(long second) {
        long day = second / 86400;
        return "" + day;
    }

    public static String countDownTimeHours(long second) {
        long day = second / 86400;
        second = second - 86400 * day;
        long hour = second/3600;
        return "" + hour;
    }

    public static String countDownTimeMinutes(long second) {
        long day = second / 86400;
        second = second - 86400 * day;
        long hour = second/3600;
        second = second - 3600*hour;
        long min = second/60;
        return "" + min;
    }


    public static String countDownTimeSecond(long second) {
        long day = second / 86400;
        second = second - 86400 * day;
        long hour = second/3600;
        second = second - 3600*hour;
        long min = second/60;
        second = second - 60 * min;
        return  "" + second;
    }

    /**
     * Same split as countDownTime, but the days are dropped rather than folded into the hours, so
     * 90061 gives "01:01:01" and the day count must be shown separately.
     */
    public static String countDownTimePreTime(long second) {
        long day = second / 86400;
        second = second - 86400 * day;
        long hour = second/3600;
        second = second - 3600*hour;
        long min = second/60;
        second = second - 60 * min;
        return formatTime(hour) + ":" + formatTime(min) + ":" + formatTime(second);
    }


    /**
     * Only the whole-day count reaches the result, unpadded, so 90061 gives "1天".
     */
    public static String countDownTimePreDay(long second){
        long day = second / 86400;
        second = second - 86400 * day;
        long hour = second/3600;
        second = second - 3600*hour;
        long min = second/60;
        return formatTimePreDay(day) + "天";
    }

    /**
     * Only a single-character value gets a leading zero, so 5 becomes "05", while 123 or a
     * negative such as -5 pass through unchanged.
     */
    private static String formatTime(long time){
        String temp = String.valueOf(time);
        if(temp.length() == 1){
            temp = "0" + temp;
        }
        return temp;
    }

    private static String formatTimePreDay(long time){
        return String.valueOf(time);
    }
}

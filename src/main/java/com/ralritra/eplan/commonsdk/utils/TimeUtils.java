package com.ralritra.eplan.commonsdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats epoch-millisecond times for the lists and pages.
 */
public class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Messages and conversations: "2019-05-01 08:30".
     */
    public static String getStandardTimeWithYeayNew(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm");
    }

    /**
     * Dates such as the birthday: "2019-05-01".
     */
    public static String getYeayMonthDay(long millis) {
        return format(millis, "yyyy-MM-dd");
    }

    /**
     * Notice lines of the person and invite pages: "2019.05.01 08:30".
     */
    public static String getStandardTimeWithYeayPerson(long millis) {
        return format(millis, "yyyy.MM.dd HH:mm");
    }

    /**
     * Invitation list: "2019.05.01".
     */
    public static String getStandardTimeWithYeayInvite(long millis) {
        return format(millis, "yyyy.MM.dd");
    }

    /**
     * Balance details: "2019-05-01 08:30:00".
     */
    public static String getStandardTimeWithYeay(long millis) {
        return format(millis, DEFAULT_PATTERN);
    }

    public static String millis2String(long millis) {
        return format(millis, DEFAULT_PATTERN);
    }

    /**
     * The current time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrenZeroTimeStr() {
        return format(System.currentTimeMillis(), DEFAULT_PATTERN);
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" time told the friendly way: "今天 08:30", "昨天 08:30", the weekday
     * within the last week, else "2019-05-01 08:30". Text that is no such time comes back as is.
     */
    public static String string2_ToDya_Yesterday_Week(String time) {
        Date date;
        try {
            date = new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time);
        } catch (ParseException | NullPointerException e) {
            return time;
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long dayMillis = 24L * 60 * 60 * 1000;
        long start = today.getTimeInMillis();
        long millis = date.getTime();
        String hourMinute = format(millis, "HH:mm");
        if (millis >= start && millis < start + dayMillis) {
            return "今天 " + hourMinute;
        }
        if (millis >= start - dayMillis && millis < start) {
            return "昨天 " + hourMinute;
        }
        if (millis >= start - 6 * dayMillis && millis < start) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1] + " " + hourMinute;
        }
        return format(millis, "yyyy-MM-dd HH:mm");
    }
}

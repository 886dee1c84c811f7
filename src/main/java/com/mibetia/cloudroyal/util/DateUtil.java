/*
 * Supplies today's date as an integer in yyyyMMdd form.
 */
package com.mibetia.cloudroyal.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * Locale.US keeps the digits ASCII so parseInt can read the formatted text; the default time
     * zone decides which day is today.
     */
    public static int getTodayDate() {
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
    }
}

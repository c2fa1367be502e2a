/*
 * Turns millisecond timestamps into text: a coarse Chinese "time ago" phrase, strings from fixed
 * or caller-given SimpleDateFormat patterns, and the start or end of today. Every method is static
 * and keeps no state between calls. Each formatter is built fresh per call, so no SimpleDateFormat
 * instance is shared between threads. The Calendar-based methods use the device's default time
 * zone, while getTodayStartMillis fixes UTC+8.
 */
package app.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 缩短时间格式分析工具类
 */
public class DateUtil {
    /**
     * 缩短时间格式分析
     *
     * @param ydate 输入时间
     * @return 相对时间描述
     */
    public static String getRelativeTime(long ydate) {
        // The int cast below stays correct only while the gap is under 2,147,483,647 seconds,
        // about 68 years.
        long cha = System.currentTimeMillis() - ydate;
        // Seconds are truncated, so 0 to 999 ms reads as 刚刚. Months count as 30 days and years as
        // 360 days: 400 days is 34,560,000 s, which gives 1年前. A future ydate gives a negative
        // result, which reads as 刚刚.
        int result = (int) (cha / 1000);
        if (result <= 0) {
            return "刚刚";
        } else if (result > 0 && result < 60) {
            return result + "秒前";
        } else if (result >= 60 && result < 3600) {
            // Example: 125 s gives 125 / 60 = 2 by integer division, so 2分钟前.
            return Math.max(result / 60, 1) + "分钟前";
        } else if (result >= 3600 && result < 24 * 3600) {
            return result / 3600 + "小时前";
        } else if (result >= 24 * 3600 && result < 30 * 24 * 3600) {
            return result / (24 * 3600) + "天前";
        } else if (result >= 30 * 24 * 3600 && result < 12 * 30 * 24 * 3600) {
            return result / (30 * 24 * 3600) + "月前";
        } else {
            return result / (12 * 30 * 24 * 3600) + "年前";
        }
    }

    /**
     * 时间格式声明(月-日 时:分)
     *
     * @param yearTime 输入时间
     * @return 输出时间
     */

    public static String formatMonthDayMinute(long yearTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm");
        // DateFormat.format(Object) accepts the boxed long as a Number and reads it as epoch
        // milliseconds in the default time zone. The output is a two-digit month and day, then the
        // 24-hour time.
        return formatter.format(yearTime);
    }

    /**
     * 时间格式声明(年 月-日 时:分)
     *
     * @param yearTime 输入时间
     * @return 输出时间
     */

    public static String formatYearMinute(long yearTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy MM-dd HH:mm");
        return formatter.format(yearTime);
    }

    /**
     * 时间格式声明(年)
     *
     * @param yearTime 输入时间
     * @return 输出时间
     */

    public static String formatYear(long yearTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        return formatter.format(yearTime);
    }

    /**
     * 根据时间的格式输出
     *
     * @ pattern    格式 例如：yyyy，MM，yyyy-MM-dd  .......
     * @ dateMillis 输入时间
     */
    public static String formatMillis(long dateMillis, String pattern) {
        // A pattern SimpleDateFormat cannot parse makes the constructor throw
        // IllegalArgumentException, and a null pattern throws NullPointerException. The same holds
        // for every method here that takes a pattern.
        SimpleDateFormat myFmt = new SimpleDateFormat(pattern);
        return myFmt.format(new Date(dateMillis));
    }

    /**
     * 根据时间的格式输出
     */
    public static String formatLongWithPattern(String pattern, long longTime) {
        // Gives the same text as formatMillis and formatMillisWithPattern, with the arguments in
        // the other order.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        return formatter.format(longTime);
    }

    /**
     * 获取当天的0时
     */
    public static long getTodayStartMillis() {
        Date date = new Date();
        // (now + 8 h) % 86,400,000 is the time since midnight UTC+8. Subtracting it gives today's
        // 00:00 UTC+8, whatever the device time zone.
        long now = date.getTime();
        //减去当天已经过去的时间即为0时
        return now - (now + 8 * 3600 * 1000) % (3600 * 24 * 1000);
    }

    /**
     * 获取当天的23:59:59
     */
    public static Date getEndOfToday() {
        // Calendar.getInstance starts at now in the default time zone. Only hour, minute and
        // second are set, so the millisecond field keeps its current value.
        Calendar getToday = Calendar.getInstance();
        getToday.set(Calendar.HOUR_OF_DAY, 23);
        getToday.set(Calendar.MINUTE, 59);
        getToday.set(Calendar.SECOND, 59);
        return getToday.getTime();
    }

    /**
     * Midnight here is in the device's default time zone, unlike getTodayStartMillis. All four
     * fields are zeroed, down to the millisecond.
     */
    public static Date getStartOfToday() {
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        return todayStart.getTime();
    }

    /**
     * 根据时间的格式输出
     */
    public static String formatDateWithPattern(String pattern, long dateMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date date = new Date(dateMillis);
        return formatter.format(date);
    }


    /**
     * 时间格式声明(时:分)
     */
    public static String formatHourMinute(long dateMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        Date date = new Date(dateMillis);
        return formatter.format(date);
    }

    /**
     * 根据时间的格式输出
     */
    public static String formatMillisWithPattern(long milliseconds, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date date = new Date(milliseconds);
        return formatter.format(date);
    }

    /**
     * Counts calendar days from smdate to bdate in the default time zone. Both are cut to midnight
     * first, so the time of day does not matter, and the result is negative when bdate falls on an
     * earlier day.
     */
    public static int daysBetween(Date smdate, Date bdate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(smdate);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(bdate);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        long time1 = cal.getTime().getTime();
        long time2 = cal2.getTime().getTime();
        // Rounding absorbs a 23- or 25-hour day at a daylight-saving switch: 23 h is about 0.96
        // days and rounds to 1. Example: 23:00 one day to 01:00 two days later gives 2.
        long between_days = Math.round((time2 - time1) / (1000.0 * 3600 * 24));

        return (int) between_days;
    }

}

/*
 * Pins DateUtil's relative-time labels, its two start-of-today forms and its day counting across a
 * daylight-saving change, setting the JVM default zone where the results depend on it.
 */
package app.date;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

public class DateUtilTest {

    /**
     * Saved at construction and put back after each test, since TimeZone.setDefault changes the
     * zone for the whole JVM.
     */
    private final TimeZone saved = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void relativeTimeCountsSecondsHoursYearsAndReadsFutureAsJustNow() {
        long now = System.currentTimeMillis();
        assertEquals("30秒前", DateUtil.getRelativeTime(now - 30_500L));
        assertEquals("1小时前", DateUtil.getRelativeTime(now - 90 * 60_000L));
        assertEquals("1年前", DateUtil.getRelativeTime(now - 400L * 24 * 3600_000L));
        assertEquals("刚刚", DateUtil.getRelativeTime(now + 60_000L));
    }

    @Test
    public void todayStartsAtMidnightUtcPlus8() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        assertEquals(DateUtil.getStartOfToday().getTime(), DateUtil.getTodayStartMillis());
    }

    @Test
    public void daysBetweenCountsCalendarDaysAcrossDstAndBackwards() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        Calendar late = Calendar.getInstance();
        // In New York the clocks jump an hour between these two times, so only about 23 hours 20
        // minutes pass; dividing elapsed time by a day would give 0, while two calendar days apart
        // is expected.
        late.set(2024, Calendar.MARCH, 9, 23, 50);
        Calendar afterSpringForward = Calendar.getInstance();
        afterSpringForward.set(2024, Calendar.MARCH, 11, 0, 10);
        assertEquals(2, DateUtil.daysBetween(late.getTime(), afterSpringForward.getTime()));
        assertEquals(-2, DateUtil.daysBetween(afterSpringForward.getTime(), late.getTime()));
    }
}

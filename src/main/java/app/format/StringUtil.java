package app.format;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description 字符串工具类
 * @Package app.format
 */
public class StringUtil {

    /**
     * 字符串转日期
     * @param dateString
     * @return
     */
    public static Date parseDate(final String dateString) {
		// Null, "" and "null" give null, and so does text that does not start with a yyyy-MM-dd
		// date. Parsing reads from the start and can ignore trailing text, so "2020-01-05T10:00"
		// yields 5 January 2020.
		if (StringUtil.isEmpty(dateString))
			return null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return sdf.parse(dateString);
		} catch (ParseException e) {
			return null;
		}
    }

    /**
     * 对象转换成float
     * @param object
     * @return
     */
    public static float toFloat(final Object object) {
		try {
			// String.valueOf(null) is "null", which fails to parse, so null and non-numeric input
			// both give 0f.
			return Float.parseFloat(String.valueOf(object));
		} catch (Exception e) {
			return 0f;
		}
    }

    /**
     * 日期格式化，转换为yyyy.MM
     * @param dateString 格式yyyyMM
     * @return
     */
    public static String formatYearMonth(final String dateString) {
		// For example, "202403" becomes "2024.03". The parser is lenient by default, so a month of
		// 13 rolls over: "202413" becomes "2025.01".
		SimpleDateFormat yyyyMM = new SimpleDateFormat("yyyyMM");
		SimpleDateFormat yyyy_MM = new SimpleDateFormat("yyyy.MM");
		try {
			Date date = yyyyMM.parse(dateString);
			return yyyy_MM.format(date);
		} catch (ParseException e) {
			return null;
		}
    }

    /**
     * 格式化数据，保留两位小数
     * @param obj
     * @return
     */
    public static String formatTwoDecimals(final Object obj) {
		// Uses the default locale, so the decimal separator can be a comma. For example, "3.14159"
		// gives "3.14", and non-numeric input gives "0.00".
		return String.format("%.2f", StringUtil.toDouble(obj));
    }

    /**
     * 数据为null,返回空字符串
     * @param str
     * @return
     */
    public static String emptyIfNull(final String str) {
		return isEmpty(str) ? "" : str;
    }

    /**
     * 判断字符串为null
     * @param str
     * @return
     */
    public static boolean isEmpty(final String str) {
		return (str == null) || (str.length() == 0) || ("null".equals(str));
    }

    /**
     * 日期格式化，yyyy-MM-dd
     * @param obj
     * @return
     */
    public static String formatDate(final Object obj) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		if (obj == null)
			return df.format(new Date());
		return df.format((Date) obj);
    }

    /**
     * 判断是否都是数字
     * @param str
     * @return
     */
    public static boolean isDigits(final String str) {
		if (isEmpty(str))
			return false;
		// matches() must cover the whole string, so "0012" passes while "-1" and "1.5" fail. The
		// empty string is already rejected by isEmpty.
		Pattern p = Pattern.compile("[0-9]*");
		Matcher m = p.matcher(str);
		return !m.matches() ? false : true;
    }

    /**
     * 添加时间戳
     * @param value
     * @return
     */
    public static String appendTimestamp(final String value) {
		// The current epoch milliseconds are appended with no separator, and a null value yields
		// the milliseconds alone.
		return (value == null) ? String.valueOf(System.currentTimeMillis())
				: value + System.currentTimeMillis();
    }

    /**
     * 格式化数据，保留四个小数点
     * @param obj
     * @return
     */
    public static String formatFourDecimals(final Object obj) {
		return String.format("%.4f", StringUtil.toDouble(obj));
    }

    /**
     * 格式化数据，保留零个小数点
     * @param obj
     * @return
     */
    public static String formatNoDecimals(final Object obj) {
		// Formatter rounds half up, so 2.5 gives "3".
		return String.format("%.0f", StringUtil.toDouble(obj));
    }

    /**
     * 数组转换成SortSet
     * @param array
     * @return
     */
    public static Set<String> toSortedSet(final String[] array) {

		// TreeSet sorts in natural string order and drops duplicates, so {"b","a","b"} becomes [a,
		// b]. A null element throws NullPointerException.
		Set<String> set = new TreeSet<String>();
		for (int i = 0; i < array.length; i++) {
			set.add(array[i]);
		}
		return set;
    }

    /**
     * 截取字符串中"T"之前的日期部分
     * @param str
     * @return
     */
    public static String dateOnly(final String str) {
		// "2024-03-05T10:00:00" gives "2024-03-05". Text without a T is returned whole.
		return str.split("T")[0];
    }

    /**
     * 将指定键的值转换为日期
     * @param map
     * @param key
     * @return
     */
    public static Map<String, Object> convertToDate(
            Map<String, Object> map, String key) {
		// Mutates and returns the caller's map. Text that cannot be parsed is stored as null, and
		// in an insertion-ordered map the remove and put move the key to the end.
		if (map.containsKey(key)) {
			Date date = parseDate(String.valueOf(map.get(key)));
			map.remove(key);
			map.put(key, date);
		}
		return map;
    }

    /**
     * 对象转换成long
     * @param o
     * @return
     */
    public static long toLong(final Object o) {
		try {
			// Only whole integers parse, so "12.5" gives 0.
			return Long.parseLong(String.valueOf(o));
		} catch (Exception e) {
			return 0;
		}
    }

    /**
     * 判断是否为电话号码
     * @param number
     * @return
     */
    public static boolean isPhoneNumber(String number) {
        // Accepts exactly 11 digits that start with 13 and any digit, 15 and any digit but 4, or
        // 18 and 0 or 5–9. A null number throws NullPointerException.
        Pattern pattern = Pattern.compile("^((13[0-9])|(15[^4\\D])|(18[05-9]))\\d{8}$"); //^((13[0-9])|(15[^4\D])|(18[05-9]))\d{8}$
        return pattern.matcher(number).matches();
    }

    /**
     * 对象转换成double
     * @param o
     * @return
     */
    public static double toDouble(final Object o) {
		try {
			return Double.parseDouble(String.valueOf(o));
		} catch (Exception e) {
			return 0;
		}
    }

    /**
     * 本月最后一个工作日
     * @return
     */
    public static Calendar lastWorkday() {
		// Jumps to the last day of the current month in the default time zone and keeps the
		// current time of day. A Sunday steps back two days to Friday, and a Saturday steps back
		// one. Holidays are not considered.
		Calendar wd = Calendar.getInstance();
		wd.set(Calendar.DATE, wd.getActualMaximum(Calendar.DATE));

		if (wd.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			wd.add(Calendar.DATE, -2);
		} else if (wd.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
			wd.add(Calendar.DATE, -1);
		}

		return wd;
    }

    /**
     * array转换成List
     * @param _array
     * @return
     */
    public static List<String> asList(String[] _array) {
		ArrayList<String> lst = new ArrayList<String>();
		// The result is a separate mutable ArrayList, not a view of the array.
		Collections.addAll(lst, _array);
		return lst;
	}

    /**
     * 去重
     * @param _lst
     * @return
     */
    public static List<String> distinct(List<String> _lst) {
		// Keeps the first occurrence in its original order, so ["a","b","a"] becomes ["a","b"].
		// The given list itself is rewritten and returned.
		Set<String> mm = new HashSet<String>();
		List<String> lst = new ArrayList<String>();
		for (String x : _lst) {
			if (mm.add(x))
				lst.add(x);
		}
		_lst.clear();
		_lst.addAll(lst);
		return _lst;
	}

    /**
     * 属组合并，分割,符号
     * @param arrays
     * @param separator
     * @return
     */
    public static String join(final Object[] arrays, char separator) {
        if (arrays == null) {
            return null;
        } else {
            // Capacity estimate is the first element's length plus one, times the count, with 16
            // used for a null first element. For example, ["ab","c","d"] gives (2+1)*3 = 9.
            int bufSize = arrays.length == 0 ? 0 : (((arrays[0] == null) ? 16
                    : arrays[0].toString().length()) + 1) * arrays.length;
            StringBuffer buf = new StringBuffer(bufSize);

            for (int i = 0; i < arrays.length; ++i) {
                if (i > 0) {
                    buf.append(separator);
                }
                // Null elements add nothing, but their separators stay, so [a, null, b] with ','
                // gives "a,,b". An empty array gives "".
                if (arrays[i] != null) {
                    buf.append(arrays[i]);
                }
            }
            return buf.toString();
        }
    }

    /**
     * 拼接各文本段，并按顺序为每段设置对应的前景色，遇到空段时停止
     * @param _segments
     * @param _colors
     * @return
     */
    public static SpannableStringBuilder colorSegments(List<String> _segments, int[] _colors) {
        // A null segment is concatenated as the text "null". _colors needs an entry for every
        // segment that gets colored.
        String full = "";
        for (String t : _segments) {
            full += t;
        }
        SpannableStringBuilder style = new SpannableStringBuilder(full);

        for (int s = 0; s < _segments.size(); ++s) {
            // Coloring stops at the first empty segment, so any later non-empty segments stay
            // uncolored.
            if (StringUtil.isEmpty(_segments.get(s))) {
                break;
            }
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(_colors[s]);
            String prefix = "";
            // The offset is the total length of the earlier segments, so ["ab","cde"] gets spans
            // 0–2 and 2–5.
            for (int p = 0; p < s; ++p) {
                prefix += _segments.get(p);
            }
            try {
                style.setSpan(foregroundColorSpan, prefix.length(), prefix.length() + _segments.get(s).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return style;
    }
}

/*
 * Formats, parses and compares dates, mostly for Chinese display text such as relative times
 * ("3天前"), ages ("1岁2个月") and day or hour differences. Every public static method first reads the
 * shared static `$change`; when it is set, the call is handed to `_access$dispatch` with a
 * method-signature string and boxed arguments, and the method's own body is skipped. Otherwise
 * each method builds a fresh `SimpleDateFormat` or `Calendar`, so no formatter state is shared
 * between calls. The formatters and calendars use the device's default time zone and locale. The
 * age helpers share one rule: `getNeturalAge` relies on `getMonthsOfAge` and `isEndOfMonth`.
 */
package com.belnevio.kuaishou.utils;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 日期工具类，格式化展示时间
 *
 */
public class DateUtils {

	// Instant Run 热替换时的分派对象，为 null 时执行本类代码
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Rough spans used only by the relative-time text: a "year" is 12 × 31 = 372 days and a
	 * "month" is 31 days, so these thresholds run slightly longer than calendar units.
	 */
	private static final long year = 12 * 31 * 24 * 3600 * 1000L;
	private static final long month = 31 * 24 * 3600 * 1000L;
	private static final long day = 3600 * 24 * 1000;
	private static final long hour = 3600 * 1000;
	private static final long minute = 60 * 1000;
	private static final long INTERVAL_IN_MILLISECONDS = 30 * 1000;

	/**
	 * When a dispatcher is installed, `init$0` hands construction to it; otherwise the object is a
	 * plain empty instance.
	 */
	public DateUtils() {
		init$0();
	}

	/**
	 * Entry point used by the dispatcher to build an instance; `init$1` checks the name passed in
	 * `args[1]`.
	 */
	DateUtils(Object[] args, InstantReloadException marker) {
		init$1(args, marker);
	}
	
    /**
     *  
     * @return yyyy-MM-dd
     */
    public static String getlocalSysDate() {
		
		// Copy the volatile field into a local once, so the null check and the dispatch use the
		// same object. The same guard opens every public method below.
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getlocalSysDate.()Ljava/lang/String;", new Object[0]);

		String date = "";

    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// `new Date()` is the current instant, so the result is today's date in the default time
		// zone.
		date = sdf.format(new Date());
		return date;
    }
    
    /**
     *  
     * @return yyyy-MM-dd HH:mm
     */
    public static String getlocalSysDatehhmm() {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getlocalSysDatehhmm.()Ljava/lang/String;", new Object[0]);

		String date = "";

    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		date = sdf.format(new Date());
		return date;
    }

	public static String getlocalSysDatehhmmss() {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getlocalSysDatehhmmss.()Ljava/lang/String;", new Object[0]);

		{
			String date = "";
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			date = sdf.format(new Date());
			return date;
		}
	}

	/**
	 * 获取当前手机时间的时间戳
	 *
	 * @return
	 */
	public static long getLocalTimestamp() {
		
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change._access$dispatch("getLocalTimestamp.()J", new Object[0])).longValue();

		// Milliseconds since the epoch, independent of time zone.
		long time = System.currentTimeMillis();
		return time;
}
    
    /**
	 * 
	 * @param antherdayTime
	 *            正数往前推[输入0可以获得当前系统日期 ]
	 * @param mmddhh
	 *            未使用
	 * @return yyyy-MM-dd
	 */
	public static String GetDateJ(int antherdayTime, String mmddhh) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("GetDateJ.(ILjava/lang/String;)Ljava/lang/String;", new Object[] {new Integer(antherdayTime), mmddhh});

		Date date = new Date();
		// The current time is rendered as text and re-read by `Timestamp.valueOf`, which accepts
		// only the `yyyy-[m]m-[d]d hh:mm:ss` shape produced here.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 格式化当前系统日期

		String dateString = formatter.format(date);

        Timestamp ts = Timestamp.valueOf(dateString); // 把时间转换
        // Whole days are subtracted as fixed 86,400,000 ms steps. For example, `antherdayTime` 3
        // moves back 259,200,000 ms, and a negative value moves forward. A DST change near
        // midnight could shift the resulting date.
        long newts = ts.getTime() - 86400L * antherdayTime * 1000; // 计算间隔时间
        ts.setTime(newts); // 重新设置时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		return sdf.format(ts);
	}
	
	/**
	 * 
	 * @param antherdayTime
	 *            正数往后推[输入0可以获得当前系统日期 ]
	 * @param yyyymmdd
	 *            未使用
	 * @return yyyy-MM-dd
	 */
	public static String GetDateADD(int antherdayTime, String yyyymmdd) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("GetDateADD.(ILjava/lang/String;)Ljava/lang/String;", new Object[] {new Integer(antherdayTime), yyyymmdd});

		Date date = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 格式化当前系统日期

		String dateString = formatter.format(date);

        Timestamp ts = Timestamp.valueOf(dateString); // 把时间转换
        // Same fixed-day arithmetic as `GetDateJ`, but adding. For example, 1 adds 86,400,000 ms
        // and gives tomorrow's date.
        long newts = ts.getTime() + 86400L * antherdayTime * 1000; // 计算间隔时间
        ts.setTime(newts); // 重新设置时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		return sdf.format(ts);
	}
	
	/**
	 * 
	 * @param createTime
	 *            yyyy-MM-dd HH:mm:ss
	 * @param antherdayTime
	 *            正数往后推的天数
	 * @return yyyy-MM-dd HH:mm:ss
	 */
	public static String GetDateADD(String createTime, int antherdayTime) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("GetDateADD.(Ljava/lang/String;I)Ljava/lang/String;", new Object[] {createTime, new Integer(antherdayTime)});

		// `createTime` must match `Timestamp.valueOf`'s `yyyy-MM-dd HH:mm:ss` form; otherwise an
		// `IllegalArgumentException` escapes this method.
		Timestamp ts = Timestamp.valueOf(createTime); // 把时间转换
        long newts = ts.getTime() + 86400L * antherdayTime * 1000; // 计算间隔时间
        ts.setTime(newts); // 重新设置时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		return sdf.format(ts);
	}

	/**
	 * 获取今天是一周以内的第几天 (周日是第一天)
	 *
	 * @return 1...7
	 */
	public static int getDayofweek() {
		
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change._access$dispatch("getDayofweek.()I", new Object[0])).intValue();

		Calendar cal = Calendar.getInstance();
		cal.get(Calendar.WEEK_OF_MONTH);

		// `DAY_OF_WEEK` runs from 1 (Sunday) to 7 (Saturday), whatever the locale's first day of
		// week.
		int dayofweekCurrent = cal.get(Calendar.DAY_OF_WEEK);
		return dayofweekCurrent;
	}

	/**
	 * 将字符串转包含时间的位long型
	 *
	 * @param pattern
	 *            如：yyyy-MM-dd
	 * @param dateString
	 *            字符串形式的日期
	 * @return Long
	 */
	public static Long transferStringDateToLong(String pattern, String dateString) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (Long) change._access$dispatch("transferStringDateToLong.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Long;", new Object[] {pattern, dateString});

		// Defaults to now, so a parse failure returns the current time in milliseconds rather than
		// throwing.
		Date d = new Date();
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			d = sdf.parse(dateString);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d.getTime();
	}

	// 将String型formatData格式的日期转为Date
	public static Date String2Date(String dateStr, String formateStr) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (Date) change._access$dispatch("String2Date.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Date;", new Object[] {dateStr, formateStr});

		SimpleDateFormat sdf = null;
		// Stays null if parsing fails. `getTimeFormatText(String, String)` and `getHourToNow` test
		// for that null.
		Date date = null;
		try {
			sdf = new SimpleDateFormat(formateStr);
			date = sdf.parse(dateStr);
		} catch (ParseException e) {
			System.out.println(e.getMessage());
		}
		return date;
	}

	public static String date2String(String dateStr, String format) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("date2String.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[] {dateStr, format});

		// The input is always read as `yyyy-MM-dd HH:mm`. `parse(String)` ignores trailing text,
		// so "2021-03-05 10:20:30" is accepted and its seconds are dropped.
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		SimpleDateFormat sdf2 = null;

		try {
			sdf2 = new SimpleDateFormat(format);
			Date date = sdf1.parse(dateStr);
			dateStr = sdf2.format(date);
		} catch (ParseException e) {
			System.out.println(e.getMessage());
		}

		// On a parse failure this is still the original input, returned unchanged.
		return dateStr;
	}

	/**
	 * @param time
	 *            要展示的时间
	 * @return
	 */
	public static String getTimeFormatText(Date time) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getTimeFormatText.(Ljava/util/Date;)Ljava/lang/String;", new Object[] {time});

		if (time == null) {
			return "";
		}
 
		long lastTime = time.getTime();
		
        // A time in the future gives a negative difference, which fails every check below and
        // yields "刚刚".
        long currentTime = (new Date()).getTime();
		
		/**
		 * 大于年
		 */
		if ((currentTime - lastTime) > year) {
			// Integer division truncates. For example, 400 days is 400 / 372 = 1, giving "1年前".
			return (currentTime - lastTime) / year + "年前";
		}
		/**
		 * 大于一个月
		 */
		if ((currentTime - lastTime) > month) {
			return (currentTime - lastTime) / month + "个月前";
		}
		/**
		 * 大于1天
		 */
		if ((currentTime - lastTime) > day) {
			return (currentTime - lastTime) / day + "天前";
		}
		/**
		 * 大于1小时
		 */
		if ((currentTime - lastTime) > hour) {
			// Example: a 90-minute gap is 5,400,000 / 3,600,000 = 1, giving "1个小时前".
			return (currentTime - lastTime) / hour + "个小时前";
		}
		/**
		 * 大于1分钟
		 */
		if ((currentTime - lastTime) > minute) {
			return (currentTime - lastTime) / minute + "分钟前";
		}
		// Reached for gaps of one minute or less; exactly 60,000 ms is not greater than `minute`.
		return "刚刚";
	}
	    /**
     * @param currentDate
     *            字符串形式的日期 格式 yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static String getTimeFormatText(String currentDate,String format) {
		
    	IncrementalChange change = $change;
    	if (change != null)
    		return (String) change._access$dispatch("getTimeFormatText.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[] {currentDate, format});

    	if (currentDate == null) {
            return "";
        }
        // The relative-time check always parses with seconds, whatever `format` says; `format`
        // only shapes the output for gaps over a day.
        Date date  = DateUtils.String2Date(currentDate, "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return "";
        }
        long lastTime = date.getTime();
        long currentTime = (new Date()).getTime();
        /**
         * 大于1天
         */
        if ((currentTime - lastTime) > day) {
            // Older than one day: the absolute date is shown instead of "N天前". `date2String`
            // re-reads `currentDate` using minute precision.
            return date2String(currentDate, format);
        }
        /**
         * 大于1小时
         */
        if ((currentTime - lastTime) > hour) {
            return (currentTime - lastTime) / hour + "个小时前";
        }
        /**
         * 大于1分钟
         */
        if ((currentTime - lastTime) > minute) {
            return (currentTime - lastTime) / minute + "分钟前";
        }
        return "刚刚";
    }

	/**
	 *
	 * @param time
	 *            long型的时间
	 * @param pattern
	 *            如yyyy-MM-dd
	 * @return 字符串型的时间
	 */
	public static String getStringFromLong(long time, String pattern) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getStringFromLong.(JLjava/lang/String;)Ljava/lang/String;", new Object[] {new Long(time), pattern});

		// `time` is epoch milliseconds and is rendered in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		Date d = new Date(time);
		return sdf.format(d);
	}

	public static String getStringFromLong(long time) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getStringFromLong.(J)Ljava/lang/String;", new Object[] {new Long(time)});

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date d = new Date(time);
		return sdf.format(d);
	}
	public static int getMonthsOfAge(Calendar birthday, Calendar today) {
		
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change._access$dispatch("getMonthsOfAge.(Ljava/util/Calendar;Ljava/util/Calendar;)I", new Object[] {birthday, today})).intValue();

		// Counts calendar-month boundaries only and ignores the day of month. For example, 2020-11
		// to 2021-02 gives 12 + 1 − 10 = 3.
		return (today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR)) * 12 + today.get(Calendar.MONTH) - birthday.get(Calendar.MONTH);
	}
	public static boolean isEndOfMonth(Calendar calendar) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (Boolean) change._access$dispatch("isEndOfMonth.(Ljava/util/Calendar;)Z", new Object[] {calendar});

		int day = calendar.get(Calendar.DAY_OF_MONTH);
		// `getActualMaximum` respects the month's real length, so 28 February 2021 counts as the
		// end of the month but 28 February 2020 does not.
		return (day == calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
	}
	
	/**
	 * 计算自然年龄，如“1岁2个月”
	 */
	public static String getNeturalAge(Calendar birthday, Calendar today) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getNeturalAge.(Ljava/util/Calendar;Ljava/util/Calendar;)Ljava/lang/String;", new Object[] {birthday, today});

		// 获取生日的日
		int birthdayDay = birthday.get(Calendar.DAY_OF_MONTH);
		// The branches below set `monthDis` to whole months lived and `dayDis` to leftover days.
		// In some branches they move the caller's `today` back one month, so that `Calendar`
		// object is changed after the call.
		int dayOfToday = today.get(Calendar.DAY_OF_MONTH);
		int monthDis;
		int dayDis;
		// 如果生日的日不大于今天的日
		if (birthdayDay <= dayOfToday) {
			monthDis = getMonthsOfAge(birthday, today);
			dayDis = dayOfToday - birthdayDay;
			// In the first month the birthday itself counts as a day. For example, born the 5th,
			// today the 5th of the same month gives 1 day.
			if (0 == monthDis) {
				dayDis += 1;
			}
		} else if (isEndOfMonth(birthday)) {
			// 如果生日是月末且今天也是月末
			if (isEndOfMonth(today)) {
				monthDis = getMonthsOfAge(birthday, today);
				dayDis = 0;
			} else {
				// Today is not yet at the birthday's month-end day, so the current month is
				// incomplete. One month is taken off the count, and the days since the previous
				// month's end become `dayOfToday + 1`.
				today.add(Calendar.MONTH, -1);
				monthDis = getMonthsOfAge(birthday, today);
				dayDis = dayOfToday + 1;
			}
		} else if (isEndOfMonth(today)) {
			monthDis = getMonthsOfAge(birthday, today);
			dayDis = 0;
		} else {// 如果今天的日小于生日的日，计算月份时需要取前一个月
			// Example: born 10 Jan 2020, today 5 Mar 2021. `today` becomes 5 Feb 2021, giving
			// `monthDis` = 12 + 1 − 0 = 13. February has 28 days, so `dayDis` = (28 − 10) + 5 =
			// 23.
			today.add(Calendar.MONTH, -1);
			monthDis = getMonthsOfAge(birthday, today);
			int lastMonthDay = today.getActualMaximum(Calendar.DAY_OF_MONTH);
			if (lastMonthDay > birthdayDay) {
				dayDis = (lastMonthDay - birthdayDay) + dayOfToday;
			} else {
				// The previous month is no longer than the birthday's day number, so only the days
				// of the current month are counted.
				dayDis = dayOfToday;
			}
		}
		int yeardis = monthDis / 12;
		monthDis = monthDis % 12;
		// More than 15 leftover days round up to a whole month. In the example, 13 months and 23
		// days becomes 1 year and 2 months, giving "1岁2个月".
		if (dayDis > 15) {
			monthDis++;
		}
		// 满12个月时进为1岁
		String age;
		if (0 == yeardis) {
			// Rounding can push the months to 12, which is then shown as the next full year.
			if (12 == monthDis) {
				age = yeardis + 1 + "岁";
			} else {
				age = monthDis + "个月";
			}
		} else {
			if (0 == monthDis) {
				age = yeardis + "岁";
			} else {
				if (12 == monthDis) {
					age = yeardis + 1 + "岁";
				} else {
					age = yeardis + "岁" + monthDis + "个月";
				}
			}
		}
		return age;
	}

	/**
	 * 根据yyyy-MM-dd格式的字符串得到以Calendar为类型的日期 Calendar对象可以单独指定日期中的年月日时分秒
	 * 
	 * @param date
	 * @return
	 */
	public static Calendar getYMD(String date) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (Calendar) change._access$dispatch("getYMD.(Ljava/lang/String;)Ljava/util/Calendar;", new Object[] {date});

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = GregorianCalendar.getInstance();
		try {
			// If `date` cannot be parsed, the `Calendar` is left at the current time and no error
			// reaches the caller.
			calendar.setTime(sdf.parse(date));
		} catch (Exception e) {

		}
		return calendar;
	}
	/**
	 * 根据Date得到以Calendar为类型的日期 Calendar对象可以单独指定日期中的年月日时分秒
	 * 
	 * @param date
	 * @return Calendar
	 */
	public static Calendar getYMD(Date date) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (Calendar) change._access$dispatch("getYMD.(Ljava/util/Date;)Ljava/util/Calendar;", new Object[] {date});

		Calendar calendar = GregorianCalendar.getInstance();
		try {
			// A null `date` makes `setTime` throw a `NullPointerException`; it is caught here, so
			// the `Calendar` keeps the current time.
			calendar.setTime(date);
		} catch (Exception e) {

		}
		return calendar;
	}

	/**
	 * 获得年月所在月的天数
	 * 
	 * @param year
	 * @param month
	 * @return
	 */
	public static int getMonthDays(int year, int month) {
		
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change._access$dispatch("getMonthDays.(II)I", new Object[] {new Integer(year), new Integer(month)})).intValue();

		int result;
		// `month` is 0-based, as in `Calendar`, so 1 is February. Any value outside 0..11 returns
		// −1.
		switch (month + 1) {
		case 12:
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
			result = 31;
			break;
		case 2:
			// Gregorian leap rule: 2000 gives 29 days and 1900 gives 28.
			result = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0 ? 29
					: 28;
			break;
		case 4:
		case 6:
		case 9:
		case 11:
			result = 30;
			break;
		default:
			result = -1;
			break;
		}
		return result;
	}

	/**
	 * 获得年月所在月的第一天为星期几
	 * 
	 * @param year
	 * @param month
	 * @return 1 对应星期天 7 对应星期六
	 */
	public static int getFirstDayWeek(int year, int month) {
		
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change._access$dispatch("getFirstDayWeek.(II)I", new Object[] {new Integer(year), new Integer(month)})).intValue();

		Calendar calendar = Calendar.getInstance();
		// `month` is 0-based and only year, month and day are set. The time of day keeps the
		// current value, which does not affect `DAY_OF_WEEK`.
		calendar.set(year, month, 1);

		Log.d("DateView", "DateView:First:" + calendar.getFirstDayOfWeek());
		return calendar.get(Calendar.DAY_OF_WEEK);
	}
	
	
	public static long getHourToNow(String time){
		
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change._access$dispatch("getHourToNow.(Ljava/lang/String;)J", new Object[] {time})).longValue();

		if (time == null) {
			return 0;
		}
        Date date  = DateUtils.String2Date(time, "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return 0;
        }
        long lastTime = date.getTime();
        long currentTime = (new Date()).getTime();
        // Whole hours elapsed, truncated. A future time gives a negative or zero count, and a null
        // or unparseable input gives 0.
        return (currentTime - lastTime) / hour;
	}
	
	
	
	public static String getDateNoTime(String time){
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getDateNoTime.(Ljava/lang/String;)Ljava/lang/String;", new Object[] {time});

		// Keeps everything before the last space, so "2021-03-05 10:20:30" becomes "2021-03-05".
		// Input with no space throws `StringIndexOutOfBoundsException`.
		return time.substring(0,time.lastIndexOf(" "));
	}
	
	public static String getDateNoss(String time){
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getDateNoss.(Ljava/lang/String;)Ljava/lang/String;", new Object[] {time});

		// Drops the text after the last colon and swaps dashes for slashes, so "2021-03-05
		// 10:20:30" becomes "2021/03/05 10:20".
		return time.substring(0,time.lastIndexOf(":")).replace("-", "/");
	}
	
	
	public static String dateDiff(String startTime, String endTime, String format){
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("dateDiff.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[] {startTime, endTime, format});

		// 按照传入的格式生成一个simpledateformate对象
		SimpleDateFormat sd = new SimpleDateFormat(format);
		long nd = 1000 * 24 * 60 * 60;// 一天的毫秒数
		long nh = 1000 * 60 * 60;// 一小时的毫秒数
		long diff;
		// 获得两个时间的毫秒时间差异
		try {
			// Both strings must parse with the same `format`. If either fails, the
			// `ParseException` is caught and "" is returned.
			diff = sd.parse(endTime).getTime()
					- sd.parse(startTime).getTime();
			long day = diff / nd;// 计算差多少天
			long hour = diff % nd / nh;// 计算差多少小时
			// 输出结果
			if (day > 0){
				// The hours follow "天" with no unit. For example, a 26-hour gap gives day 1 and
				// hour 2, so the result is "1天2".
				return day+ "天" +hour;
			}else {
				return hour +"";
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return "";
	}

	public static String dateDiff(long startTime,
			long endTime) {
		
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("dateDiff.(JJ)Ljava/lang/String;", new Object[] {new Long(startTime), new Long(endTime)});

		long nd = 24 * 60 * 60 * 1000;// 一天的毫秒数
		long nh = 60 * 60 * 1000;// 一小时的毫秒数
		long nm = 60 * 1000;// 一分钟的毫秒数
		long ns = 1000;// 一秒钟的毫秒数

		// Only the single largest nonzero unit below a day is reported. For example, 90,000 ms
		// gives day 0, hour 0, min 1, so the result is "1分钟". A zero or negative gap, or one under
		// a second, gives "".
		long diff = endTime - startTime;
		// 获得两个时间的毫秒时间差异
		long day = diff / nd;// 计算差多少天
		long hour = diff % nd / nh;// 计算差多少小时
		long min = diff % nd % nh / nm;// 计算差多少分钟
		long sec = diff % nd % nh % nm / ns;// 计算差多少秒
		// 输出结果
		if (day > 0) {
			return day + "天" + hour;
		} else if (hour > 0) {
			return hour + "小时";
		} else if (min > 0) {
			return min + "分钟";
		} else if (sec > 0) {
			return sec + "秒";
		}
		return "";
	}

	// Instant Run 对父类方法的分派入口
	public static Object access$super(DateUtils self, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = self.super$toString();
				break;
			case -1554832987:
				self.super$finalize();
				result = null;
				break;
			case -1021472056:
				self.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = self.super$getClass();
				break;
			case 1403628309: {
				int hashCode = self.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = self.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = self.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DateUtils"));
			}
			return result;
		} catch (Throwable thrown) {
			// `rethrow$` passes checked exceptions from the `super` calls through unchanged,
			// without declaring them.
			throw rethrow$(thrown);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// Asks the dispatcher for constructor arguments, validates them through `init$1`, then
			// puts `this` into slot 0 so the dispatched constructor body runs on this instance.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/utils/DateUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] {null, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/utils/DateUtils;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void init$1(Object[] args, InstantReloadException marker) {
		String name = (String) args[1];
		// Only two names are accepted: one returns at once and the other reruns `init$0`. Any
		// other name throws.
		switch (name.hashCode()) {
		case -1968665286:
			break;
		case 790683800:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					name, Integer.valueOf(name.hashCode()), "com/belnevio/kuaishou/utils/DateUtils"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to `T` erases at runtime, so any `Throwable` is thrown as-is without
		// being wrapped. The declared `RuntimeException` return type lets callers write `throw
		// rethrow$(...)`.
		throw (T) thrown;
	}

	/**
	 * Each `super$` method below exposes one `Object` method to `access$super`, which cannot call
	 * `super` on another instance itself.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

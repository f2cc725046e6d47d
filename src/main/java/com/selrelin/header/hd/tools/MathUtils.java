package com.selrelin.header.hd.tools;

public class MathUtils {

	/**
	 * 获取一个数字中的百位
	 * 
	 * @param number
	 * @return
	 */
	public static int getHundredsDigit(int number) {
		// Java's remainder keeps the sign, so negative input gives a negative digit, e.g. -345
		// gives -3.
		return number / 100 % 10;
	}

	/**
	 * 获取一个数中的十位
	 * 
	 * @param number
	 * @return
	 */
	public static int getTenDigit(int number) {
		return number / 10 % 10;
	}

	/**
	 * 获取一个数中的个位
	 * 
	 * @param number
	 * @return
	 */
	public static int getUnitDigit(int number) {
		return number % 10;
	}

	/**
	 * 获取一个数中的位数
	 * 
	 * @param number
	 * @return
	 */
	public static int getNumberOfBit(int number) {
		String nobStr = Integer.toString(number);
		// Counts the characters minus the sign, e.g. -120 becomes "-120", length 4, and the result
		// is 3.
		int nob = nobStr.length();
		// 判断是否有小数点
		if (nobStr.indexOf(".") != -1) {
			nob--;
		}

		// 判断是否有负号
		if (nobStr.indexOf("-") != -1) {
			nob--;
		}

		return nob;
	}

}

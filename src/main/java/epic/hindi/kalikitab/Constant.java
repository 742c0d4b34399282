/*
 * Supplies thirteen static arrays, arr0 to arr12, each holding one chapter's two page URLs built
 * by pages.
 */
package epic.hindi.kalikitab;

public class Constant {
	public static String[] arr0 = pages(0), arr1 = pages(1), arr2 = pages(2), arr3 = pages(3), arr4 = pages(4),
			arr5 = pages(5), arr6 = pages(6), arr7 = pages(7), arr8 = pages(8), arr9 = pages(9), arr10 = pages(10),
			arr11 = pages(11), arr12 = pages(12);

	static String[] pages(int chapter) {
		// For example, chapter 12 yields data:text/html,12.1 and data:text/html,12.2.
		return new String[] { "data:text/html," + chapter + ".1", "data:text/html," + chapter + ".2" };
	}
}

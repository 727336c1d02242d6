/*
 * Holds five public static int arrays of attribute ids. Each array is sorted in ascending order,
 * and 16843173 appears in both firstAttrs and fifthAttrs. The arrays are mutable, so a write by
 * any caller is seen by every other user.
 */
package app.attrs;

public abstract class AttrIds {

   public static final int[] firstAttrs = new int[]{16843173, 16843551, 16844359, 2130771970, 2130771995};
   public static final int[] secondAttrs = new int[]{2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
   public static final int[] thirdAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130771982, 2130771991, 2130771992, 2130771993, 2130772015};
   public static final int[] fourthAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] fifthAttrs = new int[]{16843173, 16844052};
}

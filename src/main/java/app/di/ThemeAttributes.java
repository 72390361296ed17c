/*
 * Four integer ids in one static array shared by every reader.
 */
package app.di;

public abstract class ThemeAttributes {
   public static final int[] themeAttrIds = {2130968639, 2130968991, 2130969107, 2130969805};
}

// Stand-in for Minecraft.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
    public static final Properties LANG = new Properties();

    public static boolean func_94522_b(String key) {
        return LANG.containsKey(key);
    }

    public static String func_74838_a(String key) {
        // This gives null for a missing key, unlike Minecraft, which returns the key itself.
        return LANG.getProperty(key);
    }

    public static String func_150826_b(String key) {
        return LANG.getProperty(key, key);
    }
}

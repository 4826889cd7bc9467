/*
 * Enum of two XP level text styles, each returning its translation key from toString.
 */
package io.github.velrovik.bedrockHotbar.config;

@SuppressWarnings("unused")
public enum XpLevelMode {
    SHADOW, OUTLINE;

    private final String key = "text.bedrock_hotbar.enum.XpLevelMode." + name();

    @Override
    public String toString() {
        return key;
    }
}

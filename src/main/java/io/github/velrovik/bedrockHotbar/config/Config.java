/*
 * Reads the bedrock_hotbar.renderTexture system property afresh on each get(). An unset property
 * counts as true.
 */
package io.github.velrovik.bedrockHotbar.config;

public record Config(boolean renderTexture) {
	public static Config get() {
		return new Config(Boolean.parseBoolean(System.getProperty("bedrock_hotbar.renderTexture", "true")));
	}
}

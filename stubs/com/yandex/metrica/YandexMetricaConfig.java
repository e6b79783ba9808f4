// Stand-in for AppMetrica.
package com.yandex.metrica;

public class YandexMetricaConfig {
    /**
     * Ignores apiKey, unlike AppMetrica.
     */
    public static YandexMetricaConfig newConfigBuilder(String apiKey) { return new YandexMetricaConfig(); }
    public YandexMetricaConfig build() { return this; }
}

package com.elratra;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class DownloadSourceChecker {

    /**
     * Декодирует строку из формата Base64.
     */
    public static String decodeBase64(String base64) {
        // Both the byte conversion and the new String use the platform default charset. A null
        // argument throws NullPointerException, and input that is not valid Base64 throws
        // IllegalArgumentException.
        return new String(android.util.Base64.decode(base64.getBytes(), android.util.Base64.DEFAULT));
    }

    /**
     * Проверяет, является ли страна локали пользователя Россией или Украиной.
     */
    private static boolean isRuOrUaLocale() {
        String country = Locale.getDefault().getCountry();
        // The comparison ignores case, so the upper-case codes returned by getCountry still match.
        // An empty country matches neither code.
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }

    /**
     * При первых двух вызовах по очереди устанавливает флаги в настройках.
     * Начиная с третьего вызова показывает всплывающее сообщение, текст которого зависит от страны локали.
     */
    public static void showSourceWarning(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("check", Context.MODE_PRIVATE);
        // The two keys differ only in their last digit and must match the keys written below.
        boolean firstRunDone = prefs.getBoolean("checke_KpnfMzZPZnNUKTZwulCIDzfGsslRGHYIEGuijKnVUroBHTfynkuFiiwKJgn1", false);
        boolean secondRunDone = prefs.getBoolean("checke_KpnfMzZPZnNUKTZwulCIDzfGsslRGHYIEGuijKnVUroBHTfynkuFiiwKJgn2", false);

        // Each call advances at most one flag, so the toast first appears on the third call and
        // then on every call after it.
        if (!firstRunDone) {
            // Первый запуск – просто устанавливаем первый флаг
            prefs.edit().putBoolean("checke_KpnfMzZPZnNUKTZwulCIDzfGsslRGHYIEGuijKnVUroBHTfynkuFiiwKJgn1", true).apply();
        } else if (!secondRunDone) {
            // Второй запуск – устанавливаем второй флаг
            prefs.edit().putBoolean("checke_KpnfMzZPZnNUKTZwulCIDzfGsslRGHYIEGuijKnVUroBHTfynkuFiiwKJgn2", true).apply();
        } else {
            // Если оба флага уже установлены (третий и последующие запуски)
            String base64Msg = !isRuOrUaLocale()
                    ? "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ"
                    : "0KHQumHRh9Cw0L3QviDRgSDQsG5kctC+0LXQtWQucnUu";
            // The decoded text depends on which literal the locale check selected.
            String msg = decodeBase64(base64Msg);
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Texts by language and the parsing and formatting of dates, numbers, km, h:mm and speeds.
 * Polish is the default; English when the app's language is English.
 */
package a;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class a_2 {
    private static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("d.MM.yyyy");
    /** The outlined settings icon, built once by the settings tab. */
    public static u0.e_2 d;

    private a_2() {
    }

    /** Picks the Polish or the English text. */
    public static String d0(String pl, String en) {
        return Locale.getDefault().getLanguage().equals("en") ? en : pl;
    }

    /** Parses an ISO date; null when it is not one. */
    public static LocalDate x(String text) {
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Shows an ISO date as d.MM.yyyy; other text stays as it is. */
    public static String y(String text) {
        LocalDate date = x(text);
        return date == null ? text : date.format(SHOWN_DATE);
    }

    /** A number with at most one decimal. */
    public static String Q(double value) {
        return new DecimalFormat("0.#").format(value);
    }

    public static String R(double kmPerHour) {
        return Q(kmPerHour) + " km/h";
    }

    /** Parses kilometres, with a comma or a dot; null when it is no number. */
    public static Double S(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Parses h:mm (or plain minutes) into minutes; null when it is neither. */
    public static Integer T(String text) {
        String t = text.trim();
        try {
            int colon = t.indexOf(':');
            if (colon < 0) {
                return Integer.valueOf(t);
            }
            int minutes = Integer.parseInt(t.substring(colon + 1));
            if (minutes > 59) {
                return null;
            }
            return Integer.parseInt(t.substring(0, colon)) * 60 + minutes;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Average speed in km/h; null without a distance and a time. */
    public static Double X(double km, Integer minutes) {
        if (km <= 0.0d || minutes == null || minutes <= 0) {
            return null;
        }
        return km / (minutes / 60.0d);
    }

    public static String km(double km) {
        return Q(km) + " km";
    }

    /** Minutes as h:mm. */
    public static String duration(int minutes) {
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
    }

    /** A number of trips. */
    public static String count(int trips) {
        int tens = trips % 100;
        int last = trips % 10;
        String pl = trips == 1 ? "spływ" : last >= 2 && last <= 4 && (tens < 12 || tens > 14) ? "spływy" : "spływów";
        return d0(trips + " " + pl, trips + (trips == 1 ? " trip" : " trips"));
    }

    /** rememberSaveable: the value that init gives on the first pass, kept for the later ones. */
    public static Object Z(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.J();
        if (value == V.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }
}

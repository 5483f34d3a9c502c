/*
 * Runs an interactive MainActivity session inside Robolectric: main runs this class through JUnit
 * so the runner sets up the Android environment. The single test advertises a JetsonPeripheral,
 * builds a Phone, and then runs one command per input line. After each line, whatever it was, the
 * test calls settle and then report. report prints only what is new since the last call: it uses
 * the toasts field for toasts and drains the started-activity queue for pages opened.
 */
package com.example.blueclient;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import jetson.JetsonPeripheral;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: MainActivity under Robolectric, with Bluetooth on, the three permissions
 * granted and one stand-in Jetson in range, optionally opened by a link (-Dstart.link). It prints
 * the screen, then takes lines from standard input until its end, printing after each the toasts,
 * the pages opened and the screen:
 * "click TEXT", "type LABEL = VALUE", "wait SECONDS", "dismiss", "link URI", "drop".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Runs the session through JUnitCore. It prints each failure's trace to stderr and exits with
     * 0 only if the session succeeded.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        JetsonPeripheral jetson = new JetsonPeripheral("jetson-7f3a", "00:11:22:33:44:55", "orchid-42", "100.64.0.7");
        // The peripheral advertises before the Phone is built, so it is in range from the first
        // screen.
        jetson.advertise();
        System.out.println("In range: " + jetson.name + ", pairing key " + jetson.key);
        // An empty or absent start.link means no link, so the Phone gets null.
        String link = System.getProperty("start.link", "");
        Phone phone = new Phone(true, link.isEmpty() ? null : link);
        report(phone);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads until end of input, then the test ends.
        for (String line; (line = input.readLine()) != null; ) {
            line = line.trim();
            // rest is the text after the first space, trimmed: "click SCAN FOR NEW DEVICE" gives
            // "SCAN FOR NEW DEVICE". A bare "click" trims to a line with no space, so it falls
            // through to the usage line.
            String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            System.out.println("> " + line);
            try {
                if (line.startsWith("click ")) {
                    phone.click(rest);
                } else if (line.startsWith("type ") && rest.contains("=")) {
                    // Splits at the first '=', so the value may contain more: "type Key = a=b"
                    // gives label "Key" and value "a=b".
                    phone.type(rest.substring(0, rest.indexOf('=')).trim(), rest.substring(rest.indexOf('=') + 1).trim());
                } else if (line.startsWith("wait ")) {
                    // A non-numeric count throws NumberFormatException, an
                    // IllegalArgumentException, so it is reported below instead of ending the
                    // session.
                    phone.wait(Duration.ofSeconds(Long.parseLong(rest)));
                } else if (line.equals("dismiss")) {
                    phone.screen().dismiss();
                } else if (line.startsWith("link ")) {
                    phone.open(rest);
                } else if (line.equals("drop")) {
                    jetson.drop();
                } else if (!line.isEmpty()) {
                    System.out.println("? click TEXT | type LABEL = VALUE | wait SECONDS | dismiss | link URI | drop");
                }
            } catch (IllegalArgumentException missing) {
                // Only the message's first line is printed, and the loop carries on with the next
                // command.
                System.out.println(missing.getMessage().lines().findFirst().orElse(""));
            }
            phone.settle();
            report(phone);
        }
    }

    /**
     * The number of toasts already printed; it persists across report calls.
     */
    private int toasts;

    private void report(Phone phone) {
        // Brings toasts up to the shown count, so a toast counted in an earlier report is not
        // counted again.
        for (int shown = ShadowToast.shownToastCount(); toasts < shown; toasts++) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Each getNextStartedActivity call removes the intent from the queue, so each opened page
        // is printed once.
        for (Intent opened; (opened = shadowOf(phone.activity).getNextStartedActivity()) != null; ) {
            System.out.println("Opened: " + opened.getDataString());
        }
        System.out.println(phone.screen());
    }
}

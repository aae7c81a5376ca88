/*
 * Prints three generated resource ids in hexadecimal and the build's debug flag to standard
 * output.
 */
package example;

import com.brivetor.canlitv.live.stream.BuildConfig;
import com.brivetor.canlitv.live.stream.R;

public final class Example {
    public static void main(String[] args) {
        // %08x pads with leading zeros, giving every id exactly eight hex digits.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.playerView        = 0x%08x%n", R.id.playerView);
        System.out.println("BuildConfig.DEBUG      = " + BuildConfig.DEBUG);
    }
}

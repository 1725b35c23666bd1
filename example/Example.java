/*
 * Prints three generated resource IDs as hex: a string, a drawable, and the circleCrop attribute
 * fetched through its LoadingImageView styleable index.
 */
import com.lanretix.extreme.pro.motorcycle.bike.moto.simulator.resources.R;

public class Example {
    public static void main(String[] args) {
        // The %08x format zero-pads each ID to all eight hex digits.
        System.out.printf("google_app_id 0x%08x%n", R.string.google_app_id);
        System.out.printf("icon_noti 0x%08x%n", R.drawable.icon_noti);
        // obtainStyledAttributes(set, R.styleable.LoadingImageView) reads circleCrop back at this index
        int attr = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.printf("circleCrop attr 0x%08x%n", attr);
    }
}

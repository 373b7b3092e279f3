/*
 * Prints three generated resource ids used by the main screen as zero-padded eight-digit hex
 * values.
 */
import com.ralnerex.science10543.R;

public class MainScreenIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.id.progressBar = 0x%08x%n", R.id.progressBar);
    }
}

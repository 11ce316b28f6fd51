/*
 * Prints several generated resource ids, each after its label, in hexadecimal. Styleable entries
 * are attribute ids, read by indexing the array with its index constant.
 */
import com.zz.wzw.cloud180130401.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.about", R.layout.about);
        print("R.id.main_web", R.id.main_web);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.logo", R.drawable.logo);
        print("GifView gif", R.styleable.GifView[R.styleable.GifView_gif]);
        print("GifView paused", R.styleable.GifView[R.styleable.GifView_paused]);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}

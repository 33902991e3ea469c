import com.calvidor.tv.R;

/** A caller of the resource-id table: prints a few ids and one RoundedImageView attribute in hex. */
public class Example {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.color.color_black", R.color.color_black);
        // Each styleable array holds attribute ids, so indexing it with the _corner_radius
        // constant gives the same id as R.attr.corner_radius.
        print("RoundedImageView[RoundedImageView_corner_radius]",
                R.styleable.RoundedImageView[R.styleable.RoundedImageView_corner_radius]);
        print("R.attr.corner_radius", R.attr.corner_radius);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so each id shows its package byte, type byte and 16-bit
        // entry.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

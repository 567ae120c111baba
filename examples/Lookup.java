/*
 * Runs one lookup against each generated class and prints what it got, so a run shows which values
 * those classes hand back.
 */
import app.ui.attrs.AttrIds;
import com.zendedex.injector.R;

/** A caller of the library: does each of its three lookups once and prints what it got. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("ATTRS_SET_24[SET_24_INDEX_23] = "
                + AttrIds.ATTRS_SET_24[AttrIds.SET_24_INDEX_23]);
        System.out.println("R.layout.activity_main = " + R.layout.activity_main);
        // The cornerRadius attr id is printed beside the array element so the two can be compared
        // by eye.
        System.out.println("R.styleable.MaterialButton[MaterialButton_cornerRadius] = "
                + R.styleable.MaterialButton[R.styleable.MaterialButton_cornerRadius]
                + " (R.attr.cornerRadius = " + R.attr.cornerRadius + ")");
    }
}

/*
 * Prints one whole set from ResourceIds, then reads single entries by indexing a set with its
 * matching position constant.
 */
import b5.ResourceIds;
import java.util.Arrays;

/** Reads one styled attribute set, and single attributes by their position constants, from ResourceIds. */
public class ReadSet {
    public static void main(String[] args) {
        System.out.println("attrSet20: " + Arrays.toString(ResourceIds.attrSet20));
        // Indexing is plain array access, so a position constant belongs only with the set its
        // name pairs it with.
        System.out.println("attrSet20[attrSet20Index8]: " + ResourceIds.attrSet20[ResourceIds.attrSet20Index8]);
        System.out.println("attrSet29[attrSet29Index39]: " + ResourceIds.attrSet29[ResourceIds.attrSet29Index39]);
    }
}

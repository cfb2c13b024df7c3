/*
 * Each argument's ID is read reflectively from a static int field of DimenIds, so a name built at
 * run time needs no compiled reference, and a missing field is reported rather than ending the
 * loop.
 */
import com.app.resources.DimenIds;

/**
 * Looks each dimension name given on the command line up among the public fields of DimenIds and
 * prints its ID, as a caller does that builds a dimension's name at run time.
 */
public class DimenIdsExample {
    /**
     * Prints one line for each name: its ID in hexadecimal, or that the class holds no such
     * dimension.
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                // getField finds public fields only, and the null receiver relies on the field
                // being static.
                id = DimenIds.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such dimension");
                continue;
            }
            System.out.println(String.format("%s = 0x%08x", name, id));
        }
    }
}

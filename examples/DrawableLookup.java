import q4.Drawable;

/** Reads one drawable id by its field, then looks up each name given on the command line. */
public class DrawableLookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("Drawable.calendar_2 = " + Drawable.calendar_2);
        for (String name : args) {
            try {
                System.out.println(name + " = " + Drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable is named " + name);
            }
        }
    }
}

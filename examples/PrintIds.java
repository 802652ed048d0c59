/*
 * Prints, for each name after the table word, the value of the public static int field of that
 * name in StringIds or DrawableIds, read by reflection.
 */
import a.b.g.f.DrawableIds;
import a.b.g.f.StringIds;

/**
 * Prints the id of each name given, looked up in StringIds or DrawableIds. After mvn -B package:
 * java -cp target/classes examples/PrintIds.java string abc_search_hint mr_system_route_name
 */
public class PrintIds {

    public static void main(String[] args) throws IllegalAccessException {
        // Exits with status 2 unless a table word comes first; with no names after it, nothing is
        // printed.
        if (args.length == 0 || !(args[0].equals("string") || args[0].equals("drawable"))) {
            System.err.println("usage: PrintIds string|drawable NAME...");
            System.exit(2);
        }
        Class<?> table = args[0].equals("string") ? StringIds.class : DrawableIds.class;
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + table.getField(args[i]).getInt(null));
            } catch (NoSuchFieldException e) {
                // A missing name is reported on standard output, and the loop goes on to the next
                // name.
                System.out.println("no such " + args[0] + " name: " + args[i]);
            }
        }
    }
}

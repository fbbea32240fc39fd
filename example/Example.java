import com.appodeal.ads.adapters.mintegral.R;

/** Prints the id of each resource named as type/name, looked up through R's nested class. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            int id = Class.forName(R.class.getName() + "$" + typeAndName[0])
                    .getField(typeAndName[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}

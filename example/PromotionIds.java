// A caller of R: looks up each type/name given on the command line, as a name known only at run time.
// Run on the built classes: java -cp target/classes example/PromotionIds.java layout/gdpr string/gdpr_title
public class PromotionIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        // The text before the slash picks the nested class by its binary name, so layout/gdpr
        // loads R$layout and reads its field gdpr.
        Class<?> type = Class.forName("com.veldanix.promotion.R$" + arg.substring(0, slash));
        System.out.printf("%s = 0x%08x%n", arg, type.getField(arg.substring(slash + 1)).getInt(null));
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        // A missing class or field, or one that can't be read as an int, ends up here.
        System.out.println(arg + ": no such resource");
      }
    }
  }
}

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Example caller: a game class that implements GameStrings and reads its fields unqualified.
 * Run after the build with: java -cp target/classes example/ShowText.java
 */
public class ShowText implements GameStrings {

    public static void main(String[] args) throws UnsupportedEncodingException {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        show(out, "help", helpLines);
        show(out, "tips", tipLines);
        show(out, "credits", creditLines);
        show(out, "activation", activationLines);
        show(out, "purchase", purchaseHints);
        show(out, "send success", sendSuccessMessages);
        show(out, "send failure", sendFailMessages);
        show(out, "exit", exitPrompts);
        out.println("ready: " + ready);
    }

    static void show(PrintStream out, String heading, String[] lines) {
        out.println(heading + ":");
        for (String line : lines) {
            out.println("  " + line);
        }
    }
}

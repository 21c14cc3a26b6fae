// Stand-in for the phone, which starts Screen2.
import io.zaldatec.gnanesh023.GenieBrowserV2.Screen2;

public class Companion {
    public static void main(String[] args) throws Throwable {
        Screen2 screen = new Screen2();
        screen.WebViewer1.CurrentUrl = args[0];
        for (int i = 1; i < args.length; i++) {
            Integer progress = Integer.valueOf(args[i]);
            System.out.println(progress + " " + screen.WebViewer1$ProgressChanged(progress));
        }
    }
}

package Components;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicInstaller;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;

/** Runs the start as a user would, on a response file made of the given lines. */
public final class Start {
    public final int exitCode;
    public final String output;

    private Start(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    /** args: start options and component names; rsp: the response file's lines. */
    public static Start run(String[] rsp, String... args) throws Exception {
        Path file = Files.createTempFile("start", ".rsp");
        Files.write(file, Arrays.asList(rsp), StandardCharsets.UTF_8);
        List<String> all = new ArrayList<String>(Arrays.asList("-responseFile", file.toString()));
        all.addAll(Arrays.asList(args));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int code = OiicInstaller.run(all.toArray(new String[0]), new PrintStream(bytes, true, "UTF-8"));
        Files.delete(file);
        return new Start(code, bytes.toString("UTF-8"));
    }

    /** The context as the start initialises it, in a session of the platform holding the given names and values. */
    public static <T extends OiisCompContext> T context(T context, String component, String platform,
        Object... session) {
        Map<String, Object> values = new HashMap<String, Object>();
        for (int i = 0; i < session.length; i += 2) {
            values.put((String) session[i], session[i + 1]);
        }
        context.init(new OiiiCompInstallID(component, "10.2.0.1.0"),
            new OiicPullSession(platform, Locale.ROOT, values, new PrintStream(new ByteArrayOutputStream())));
        return context;
    }

    public static String[] rsp(String... lines) {
        return lines;
    }

    /** The library/name of each action printed in the text, a line each. */
    public static String actions(String text) {
        StringBuilder names = new StringBuilder();
        for (String line : text.split("\n")) {
            if (line.startsWith("action ")) {
                names.append(line.substring(7)).append('\n');
            }
        }
        return names.toString();
    }

    /** The printed lines from the first line starting with from, up to the next line starting with to. */
    public String section(String from, String to) {
        int start = output.indexOf(from);
        int end = output.indexOf("\n" + to, start);
        return output.substring(start, end < 0 ? output.length() : end + 1);
    }
}

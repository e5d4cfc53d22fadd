/*
 * Checks the components' CompRes resource bundles. The first test finds every CompRes.java under
 * src/main/java and turns each path into a bundle base name. It then loads each bundle through
 * OiisCompContext.loadBundle in ten locales, asserting the locale returned and a
 * COMPONENT_DESC_ALL entry. The second test runs the start with -locale fr and checks that the
 * French description is printed first.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompResTest {
    /**
     * The empty tag stands for the root locale, and underscores become hyphens before
     * Locale.forLanguageTag.
     */
    private static final String[] LOCALES = {"", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

    @Test
    public void everyComponentDescriptionLoadsInEveryLocale() throws Exception {
        List<Path> bundles;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Path.endsWith matches whole name elements, so only files named exactly CompRes.java
            // count.
            bundles = files.filter(p -> p.endsWith("CompRes.java")).collect(Collectors.toList());
        }
        // Exactly fifty bundles must be found, so adding or removing one means changing this
        // count.
        assertEquals(50, bundles.size());
        for (Path bundle : bundles) {
            // For example, src/main/java/Components/a/CompRes.java becomes Components.a.CompRes.
            String base = Paths.get("src/main/java").relativize(bundle).toString()
                .replace(".java", "").replace('/', '.');
            for (String tag : LOCALES) {
                Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
                ResourceBundle loaded = OiisCompContext.loadBundle(base,
                    new OiicPullSession("Linux", locale, new java.util.HashMap<String, Object>(), System.out));
                // Script suffixes are stripped so a locale printed with #Hans or #Hant compares
                // equal to its plain tag.
                assertEquals(base + " " + tag, tag, loaded.getLocale().toString().replace("_#Hans", "").replace("_#Hant", ""));
                assertTrue(base + " " + tag, loaded.getString("COMPONENT_DESC_ALL") != null);
            }
        }
    }

    @Test
    public void theStartPrintsTheDescriptionInTheChosenLocale() throws Exception {
        Start run = Start.run(Start.rsp(), "-locale", "fr", "oracle.sdo");
        assertTrue(run.output.startsWith(
            "component oracle.sdo: permet d'effectuer des interrogations en fonction de l'emplacement\n"));
    }
}

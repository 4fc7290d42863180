/*
 * Assembles the rule model for the package elrimex.simplescorecard. On construction it registers
 * two globals and the type metadata of six fact classes, and it collects five rules from their
 * separate builder classes. The engine reads these through getName, getGlobals, getTypeMetaDatas
 * and getRules. No queries or entry points are declared. The global names and rule names use the
 * same package string that getName returns.
 */
package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements Model {
    
    /**
     * Instance field initialisers run before this body, so globals and typeMetaDatas are already
     * empty lists here. The static Global fields are set when the class is initialised, so nothing
     * added here is null.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData(Input19b9ee1f51a7d4a0ca26741b1858a6ec9.class));
        typeMetaDatas.add( D.typeMetaData(Input285737fc9b7324e5086d0be697b57c152.class));
        typeMetaDatas.add( D.typeMetaData(Score2cd70f2970884e07bf2cbce73f7e86ea.class));
        typeMetaDatas.add( D.typeMetaData(Score917b0c8e70d54c7f8511fe8ada620590.class));
        typeMetaDatas.add( D.typeMetaData(ReasonCode1eb79fb18e046469d89c1e18dfc2f622b.class));
        typeMetaDatas.add( D.typeMetaData(ReasonCode293d983dd8b5e4dac90ebfb639a1af179.class));
    }

    /**
     * Parses dates case-insensitively, using the mask from DateUtils and English month and day
     * names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive()
                            .appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);


    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The names "$pmml4Result" and "$outputFieldsMap" are how the engine binds these globals; the
     * rule consequences receive $outputFieldsMap through these fields.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Filled once per instance, before the constructor body runs. Each call to getRulesList builds
     * new Rule objects, and the list from Arrays.asList is fixed-size, so adding or removing rules
     * through getRules throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(), Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }


}

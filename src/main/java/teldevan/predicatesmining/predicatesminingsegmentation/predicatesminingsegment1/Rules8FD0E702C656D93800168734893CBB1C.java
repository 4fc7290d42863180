/*
 * Assembles the Drools executable model for the predicatesminingsegment1 package: the constructor
 * registers two globals and type metadata for ten fact classes, and a field initializer collects
 * thirteen rules from static factory methods in sibling classes. Each AgeScore rule factory shown
 * matches a KiePMMLStatusHolder plus an Aged fact and hands the status holder and the
 * $outputFieldsMap global to a consequence lambda. The engine reads everything through the Model
 * getters, and no queries or entry points are declared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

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

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Runs after the instance field initializers, so globals, typeMetaDatas and rules already
     * exist here. The rule list is therefore built before the globals list is filled, which works
     * because the rules refer to the static Global constants rather than to this list.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(CategoricalResult9f5c91bae8e04e429f186c1c4122ba2c.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalX204be1c65900457199e39eb7649d2b4d.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalY3903e0021d224acebf08dedc5a9371ff.class));
        typeMetaDatas.add(D.typeMetaData(Aged6b3ca732a38462e8dd9def83ea3a690.class));
        typeMetaDatas.add(D.typeMetaData(Occupation17d31e0b4da1401aa3822a18e9f602dc.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceState0ef7269fc5f74578a2d586807592aee5.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicense4af2d74efe764ffca64d3929163d3c25.class));
        typeMetaDatas.add(D.typeMetaData(OverallScore1865327d630c44ff9a4c3573cdefb28d.class));
        typeMetaDatas.add(D.typeMetaData(Variable59bc77b31e6c4b0b9078ffff23387028.class));
        typeMetaDatas.add(D.typeMetaData(Predictedresult2c98957c42bf4b7cb9bf5d3e60b3777a.class));
    }

    /**
     * Static, so it is built once at class load: a case-insensitive parser whose pattern comes
     * from DateUtils.getDateFormatMask() and whose text fields are read with the English locale
     * regardless of the default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        // Same string as the package passed to D.globalOf and to each D.rule call shown, keeping
        // globals and rules under one package name.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Registered as a global in the constructor, though none of the four AgeScore rules shown
     * binds it.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");

    /**
     * Raw Map global that each AgeScore rule shown passes, together with the status holder, to its
     * consequence through D.on.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
    /**
     * getGlobals returns this list itself, so callers share it and can change it.
     */
    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * A field initializer runs before the constructor body, so this list is complete before any
     * type metadata is added.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Calls each rule factory once, in listed order: five AgeScore, three OccupationScore, three
     * ResidenceStateScore and two ValidLicenseScore rules, thirteen in all. Arrays.asList gives a
     * fixed-size list, so add or remove on the result throws UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0()
                , Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1()
        );
    }

    @Override
    public List<Query> getQueries() {
        // No queries are declared, so this returns a shared immutable empty list.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // No entry points are declared either, so this also returns an immutable empty list.
        return Collections.emptyList();
    }
    
}

/*
 * Builds the _ValidLicenseScore_0 rule, which joins the status holder with a validLicense fact.
 * The value is indexed for equality with the boolean true, and the status for equality with
 * "_ValidLicenseScore". Unlike the occupation and residence rules, the consequence also receives
 * the pmml4Result variable. D.on lists it between the holder and the output fields map, so the
 * consequence's parameters come in that order.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P01.LambdaPredicate017B6B45C9583BB050998A94FAF0C910;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12.LambdaConsequence125A8253FAB65B934D9519254198F898;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4D.LambdaExtractor4D585DEB664FD717F10CCFFBADBE4B48;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaPredicateFA7B86445C65BAB94E9F639369C28B0B;

/**
 * Holds the single rule _ValidLicenseScore_0.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {

    /**
     * Fires when the status is "_ValidLicenseScore" and validLicense is true. The consequence
     * also receives the result global.
     */
    public static Rule rule___ValidLicenseScore__0() {
        // First of the three consequence arguments. The order given to D.on has to match the
        // parameter order of the consequence lambda.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Typed by the generated class mapped to validLicense in the scorecard, whose original
        // type is "boolean". That is why the value index below is declared with boolean.class and
        // a boolean constant.
        Declaration validLicense = D.declarationOf( ValidLicense4af2d74efe764ffca64d3929163d3c25.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense4af2d74efe764ffca64d3929163d3c25_Metadata_INSTANCE,"GENERATED_$pattern_ValidLicense4af2d74efe764ffca64d3929163d3c25$33$" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // The status constraint is identical to the one in _ValidLicenseScore_1, and only the
        // value constant differs: true here, false there. A fact's value can therefore satisfy the
        // value index of exactly one of the two rules; for example, a value of false skips this
        // rule and is tested by _ValidLicenseScore_1.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_888CFACB4E68E2DC9FB41D3D6F803543",  LambdaPredicateFA7B86445C65BAB94E9F639369C28B0B.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore")  , D.reactOn( "status" )   ),
                            D.pattern(validLicense)
                            .expr("GENERATED_F03C2B356CB940496622A369163B5043",  LambdaPredicate017B6B45C9583BB050998A94FAF0C910.INSTANCE,  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense4af2d74efe764ffca64d3929163d3c25_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor4D585DEB664FD717F10CCFFBADBE4B48.INSTANCE, true)  , D.reactOn( "value" )   ),
                            D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence125A8253FAB65B934D9519254198F898.INSTANCE)
                            );
    }

}

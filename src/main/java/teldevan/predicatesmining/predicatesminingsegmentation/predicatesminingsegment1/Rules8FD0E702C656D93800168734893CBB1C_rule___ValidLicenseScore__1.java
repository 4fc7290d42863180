/*
 * Builds the _ValidLicenseScore_1 rule, the false branch of the license check. It requires the
 * holder's status to equal "_ValidLicenseScore" and the validLicense fact's value to equal false,
 * both as alpha-indexed equalities. When both match, the consequence receives three values in
 * order: the holder, pmml4Result and the output fields map. The _ValidLicenseScore rules are the
 * only rule classes here that pass pmml4Result.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P15.LambdaPredicate157112DC424145708DF4C165E5D9A7FF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P21.LambdaConsequence2129B1650BF1E89AAAB82F9AD96B5A36;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4D.LambdaExtractor4D585DEB664FD717F10CCFFBADBE4B48;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaPredicateFA7B86445C65BAB94E9F639369C28B0B;

/**
 * Holds the single rule _ValidLicenseScore_1.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * Fires when the status is "_ValidLicenseScore" and validLicense is false. The consequence
     * also receives the result global.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // The holder is bound as "$statusHolder" and placed first in D.on. Reordering the D.on
        // arguments would misalign them with the consequence lambda's parameters.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Uses the same generated validLicense class as _ValidLicenseScore_0, under a different
        // pattern name. Because the fact is not passed to the consequence, it only gates firing.
        Declaration validLicense = D.declarationOf( ValidLicense4af2d74efe764ffca64d3929163d3c25.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense4af2d74efe764ffca64d3929163d3c25_Metadata_INSTANCE,"GENERATED_$pattern_ValidLicense4af2d74efe764ffca64d3929163d3c25$34$" );
        
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // The value is read through LambdaExtractor4D585DEB664FD717F10CCFFBADBE4B48 and compared
        // with false; _ValidLicenseScore_0 uses the same extractor with true. The constant in the
        // index and the check inside the predicate lambda must agree. For example, a fact holding
        // true fails this index and is handled by _ValidLicenseScore_0 instead.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1")
                    .build(
                            D.pattern(statusHolder)
                            .expr("GENERATED_888CFACB4E68E2DC9FB41D3D6F803543",  LambdaPredicateFA7B86445C65BAB94E9F639369C28B0B.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore")  , D.reactOn( "status" )   ),
                            D.pattern(validLicense)
                            .expr("GENERATED_BB5BBEEE6B43EF1A66E73AF5B9DA2DA4",  LambdaPredicate157112DC424145708DF4C165E5D9A7FF.INSTANCE,  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense4af2d74efe764ffca64d3929163d3c25_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor4D585DEB664FD717F10CCFFBADBE4B48.INSTANCE, false)  , D.reactOn( "value" )   ),
                            D.on(statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence2129B1650BF1E89AAAB82F9AD96B5A36.INSTANCE)
                            );
    }

}

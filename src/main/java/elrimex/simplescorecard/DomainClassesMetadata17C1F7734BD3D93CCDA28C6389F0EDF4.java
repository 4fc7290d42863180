/*
 * Maps property names to fixed integer slots for five fact types used by this package's rules: the
 * PMML status holder, the PMML result, Map, and the two single-value input classes. Each nested
 * class reports its domain class, its slot count and the slot for a given name. The public static
 * INSTANCE fields are the only handles to these classes. Rule definitions pass those instances to
 * their declarations and call getPropertyIndex when they register indexed constraints. Slot 0 is
 * always "this", and each count equals the number of names its switch accepts.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {
    /**
     * Each instance is created once, when the class is initialised, and is shared by every rule
     * that refers to it. The rule builders read getPropertyIndex("status") from this instance, so
     * renumbering a slot here changes the index those rules register.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_Input19b9ee1f51a7d4a0ca26741b1858a6ec9_Metadata_INSTANCE = new elrimex_simplescorecard_Input19b9ee1f51a7d4a0ca26741b1858a6ec9_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_Input285737fc9b7324e5086d0be697b57c152_Metadata_INSTANCE = new elrimex_simplescorecard_Input285737fc9b7324e5086d0be697b57c152_Metadata();
    
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
    
        public int getPropertiesSize() {
            return 3;
        }
        
        /**
         * A rule that indexes on "status" registers slot 2. Any name outside the three listed
         * throws RuntimeException, and a null name throws NullPointerException from the string
         * switch.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
    
        public int getPropertiesSize() {
            // The count is eight, matching the eight names accepted below; correlationId starts at
            // slot 1 because slot 0 is kept for the fact itself.
            return 8;
        }
        
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Map.class;
        }
    
        public int getPropertiesSize() {
            // Seven names, including "of" and "empty", get slots 0 to 6 for Map, which is the type
            // of the $outputFieldsMap global.
            return 7;
        }
        
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }

    private static class elrimex_simplescorecard_Input19b9ee1f51a7d4a0ca26741b1858a6ec9_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Input19b9ee1f51a7d4a0ca26741b1858a6ec9.class;
        }
    
        /**
         * Both input types share this two-slot layout, so "value" resolves to 1 for either. The
         * rules on the first input pass that slot to their less-or-equal and greater-than
         * constraints at 10.0.
         */
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }

    private static class elrimex_simplescorecard_Input285737fc9b7324e5086d0be697b57c152_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Input285737fc9b7324e5086d0be697b57c152.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this":
                    return 0;
                case "value":
                    return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }

}

package valrivio.loosenlitematica;

import net.minecraft.class_2680;

/**
 * Shared rule instances; being static finals, every caller sees the same objects.
 */
public final class DefaultRules {
    public static final ComparsionRule 
        DEFAULT = new ComparsionRule(){
            // Returns false for every pair, so under this rule no replacement counts as the same.
            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                return false;
            }

            /**
             * @return "DEFAULT"
             */
            @Override
            public String getName() {
                return "DEFAULT";
            }
        },
        COMPARING_SHAPE = new ComparsionRule(){
            
            // Also false for every pair, so this rule accepts nothing yet.
            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                return false;
            }

            @Override
            public String getName() {
                // Only DEFAULT has a non-null name here, so callers using names must allow null.
                return null;
            }
        },
        COMPARING_OWNER_AND_SHAPE = new ComparsionRule() {
            
            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                return false;
            }

            @Override
            public String getName() {
                return null;
            }
        },
        EXACTLY_ONLY = new ComparsionRule(){

            @Override
            public boolean isCompatible(class_2680 state, class_2680 replacement) {
                return false;
            }

            @Override
            public String getName() {
                return null;
            }
        };
}

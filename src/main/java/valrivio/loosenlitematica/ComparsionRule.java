package valrivio.loosenlitematica;

import net.minecraft.class_2680;

/**
 * A rule decides whether a block placed in the world may stand in for the one in the litematic.
 */
public interface ComparsionRule {
    
    /**
     * @param state State in litematic
     * @param replacement State placed in the world
     * @return Whether the replacement is counted as same as state
     */
    boolean isCompatible(class_2680 state, class_2680 replacement);
    
    /**
     * When a GUI allows the player to select or edit ComparisionRules, this method is called when it is about to be saved,
     * if the rule allows any customization.
     * @return true if allowed to save.
     */
    default boolean validate() {
        // Rules with nothing to customize keep this default and always pass.
        return true;
    }
    
    /**
     * Used to identify the rule, for example when a rule is shown or saved.
     */
    String getName();
}

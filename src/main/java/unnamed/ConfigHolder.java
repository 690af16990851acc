/*
 * Mutable holder of an enabled flag and a name, with setters for both and a getter only for the
 * flag.
 */
package unnamed;

public class ConfigHolder {
    public boolean enabled;
    public String name;

    public boolean getEnabled() {
        return enabled;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

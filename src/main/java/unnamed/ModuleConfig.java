package unnamed;

/** Settings a content module starts with (the app sets none). */
public class ModuleConfig {
}

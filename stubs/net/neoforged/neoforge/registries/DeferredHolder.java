// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty, unlike NeoForge's holder, which resolves the registered object.
 */
public class DeferredHolder<R, T extends R> {
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

/**
 * An interface here; NeoForge's ModelFile is an abstract class.
 */
public interface ModelFile {
    String location();

    record UncheckedModelFile(String location) implements ModelFile {
    }
}

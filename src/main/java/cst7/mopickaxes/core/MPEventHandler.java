package cst7.mopickaxes.core;

/**
 * The mod's handler on the Forge event bus; MoPickaxes registers it in preInit. The mod subscribes
 * no event yet, so it holds none.
 */
public class MPEventHandler
{
}

package cst7.mopickaxes.core;

/**
 * The proxy Forge hands the mod on the client; the client asks nothing of it beyond what
 * MPCommonProxy does.
 */
public class MPClientProxy extends MPCommonProxy
{
}

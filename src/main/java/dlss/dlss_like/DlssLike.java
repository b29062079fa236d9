package dlss.dlss_like;

import net.minecraftforge.fml.common.Mod;

/** The mod's entry point; the work is done by the mixins in dlss_like.mixins.json. */
@Mod("dlss_like")
public class DlssLike {
}

import me.norrato.spliced.Spliced;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
new Spliced().preInit(new FMLPreInitializationEvent());
System.out.println("tab shows " + Spliced.TAB.func_78016_d());
/exit

/*
 * Wraps one text string as a composable callback whose kind picks the output: 0 draws it with
 * ShowTextCard, 1 with SectionTitle, and any other kind passes it to n0.r2_2.b. The
 * single-argument constructor sets kind 2.
 */
package app.ui.status;

public final class ChartContentBlock implements q5.e_2 {
    public final String text;
    public final int kind;
    /**
     * The first argument is not stored.
     */
    public ChartContentBlock(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
    public ChartContentBlock(String text) {
        kind = 2;
        this.text = text;
    }
    @Override
    public final Object h(Object first, Object second) {
        switch(kind){
            case 0:{
                q0.r_2 composer = (q0.r_2)first;
                // Kinds 0 and 1 ignore second and pass q0.b_2.u(1) instead. Only the default
                // branch reads second as an Integer and checks O before drawing.
                int changed = q0.b_2.u(1);
                ChartComposables.ShowTextCard(text, composer, changed);
            }
                break;
            case 1:{
                q0.r_2 composer = (q0.r_2)first;
                int changed = q0.b_2.u(1);
                ChartComposables.SectionTitle(text, composer, changed);
            }
                break;
            default:

                q0.r_2 composer = (q0.r_2)first;
                int changed = (Integer)second;
                if(composer.O(changed & 1, (changed & 3) != 2)){
                    n0.r2_2.b(text,null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,0,0,0x3FFFE);
                }else{
                    composer.R();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

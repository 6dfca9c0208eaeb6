/*
 * Places each view of one layout at a rectangle computed from the layout's width and height, which
 * come in as arguments. A single static method first applies a library scale rate and scales every
 * view in the map. It then looks each view up by name and overwrites its left, top, width and
 * height in turn. Some views take their top, or all four values, from a view set earlier, so those
 * lines depend on the order of the statements. Every name used must be present in the map, because
 * a missing entry stops the method at that point and leaves the later views unplaced.
 */
package PDV.Cais.designerscripts;

/**
 * Holds no fields and no instance state, so each call depends only on its arguments and on the
 * views map it changes.
 */
public class LS_main {

	/**
	 * Each rectangle is a fixed fraction of width or height, cast to int, which truncates toward
	 * zero. With a 1080 by 1920 layout, 0.02 of the width is 21.6 and becomes 21, while 0.1 of the
	 * height is exactly 192. A width or height of zero gives zero for every value derived from it.
	 * Each call to views.get(name) must find an entry, because a standard map returns null for an
	 * absent key and reading .vw from null throws a NullPointerException.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootview,
			anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map userdata,
			java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {
		// The rate is set through a static LayoutBuilder call, so it has to come before scaleAll
		// for that call to use it.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scales every view in the map at once. The setLeft, setTop, setWidth and setHeight calls
		// that follow replace those four values for each view they name, so for those values the
		// later call wins over the scaled result.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Positions and sizes are fractions of the layout width and height.
		views.get("zx1").vw.setLeft((int) (0.02d*width));
		views.get("zx1").vw.setTop((int) (0.1d*height));
		views.get("zx1").vw.setWidth((int) (0.96d*width));
		views.get("zx1").vw.setHeight((int) (0.7d*height));
		// but1, but3 and but2 share one top, 3% of the height below zx1's bottom edge. With the
		// numbers above, that top is 192 + 1344 + 57.6 = 1593.6, which truncates to 1593. The top
		// is rebuilt from zx1 for each view, so all three stay aligned when zx1 changes.
		views.get("but1").vw.setLeft((int) (0.02d*width));
		views.get("but1").vw.setTop((int) (views.get("zx1").vw.getTop()+views.get("zx1").vw.getHeight()+0.03d*height));
		views.get("but1").vw.setWidth((int) (0.3d*width));
		views.get("but1").vw.setHeight((int) (0.08d*height));
		// but2 spans 0.68 to 0.98 of the width, which leaves the same 0.02 margin on the right
		// that but1 keeps on the left.
		views.get("but2").vw.setLeft((int) (0.68d*width));
		views.get("but2").vw.setTop((int) (views.get("zx1").vw.getTop()+views.get("zx1").vw.getHeight()+0.03d*height));
		views.get("but2").vw.setWidth((int) (0.3d*width));
		views.get("but2").vw.setHeight((int) (0.08d*height));
		// but3 spans 0.36 to 0.66 of the width. That leaves a 0.04 gap after but1, which ends at
		// 0.32, and a 0.02 gap before but2.
		views.get("but3").vw.setLeft((int) (0.36d*width));
		views.get("but3").vw.setTop((int) (views.get("zx1").vw.getTop()+views.get("zx1").vw.getHeight()+0.03d*height));
		views.get("but3").vw.setWidth((int) (0.3d*width));
		views.get("but3").vw.setHeight((int) (0.08d*height));
		// novo, cardapio, consulta and fechamento form one column centred on the width, since 0.35
		// + 0.3 / 2 = 0.5. Their tops are 0.13 of the height apart and each is 0.08 tall, which
		// leaves 0.05 between neighbours. The last one ends at 0.57.
		views.get("novo").vw.setLeft((int) (0.35d*width));
		views.get("novo").vw.setTop((int) (0.1d*height));
		views.get("novo").vw.setWidth((int) (0.3d*width));
		views.get("novo").vw.setHeight((int) (0.08d*height));
		views.get("cardapio").vw.setLeft((int) (0.35d*width));
		views.get("cardapio").vw.setTop((int) (0.23d*height));
		views.get("cardapio").vw.setWidth((int) (0.3d*width));
		views.get("cardapio").vw.setHeight((int) (0.08d*height));
		views.get("consulta").vw.setLeft((int) (0.35d*width));
		views.get("consulta").vw.setTop((int) (0.36d*height));
		views.get("consulta").vw.setWidth((int) (0.3d*width));
		views.get("consulta").vw.setHeight((int) (0.08d*height));
		views.get("fechamento").vw.setLeft((int) (0.35d*width));
		views.get("fechamento").vw.setTop((int) (0.49d*height));
		views.get("fechamento").vw.setWidth((int) (0.3d*width));
		views.get("fechamento").vw.setHeight((int) (0.08d*height));
		// imprimi uses the same zx1-relative top as the three-button row above, so it moves with
		// zx1. It is 0.1 tall rather than 0.08, and it spans 0.38 to 0.58 of the width, inside the
		// span given to but3.
		views.get("imprimi").vw.setLeft((int) (0.38d*width));
		views.get("imprimi").vw.setTop((int) (views.get("zx1").vw.getTop()+views.get("zx1").vw.getHeight()+0.03d*height));
		views.get("imprimi").vw.setWidth((int) (0.2d*width));
		views.get("imprimi").vw.setHeight((int) (0.1d*height));
		// codigo spans 0.19 to 0.44 of the width and 0.02 to 0.08 of the height.
		views.get("codigo").vw.setLeft((int) (0.19d*width));
		views.get("codigo").vw.setTop((int) (0.02d*height));
		views.get("codigo").vw.setWidth((int) (0.25d*width));
		views.get("codigo").vw.setHeight((int) (0.06d*height));
		// status, label7 and usuario form a strip along the top edge, 0.05 of the height tall.
		// status uses a literal 0 for its top and left, which matches what a 0 fraction would
		// give. Their spans of 0 to 0.45, 0.47 to 0.57 and 0.59 to 1.0 of the width leave 0.02
		// gaps, and usuario reaches the right edge exactly.
		views.get("status").vw.setTop(0);
		views.get("status").vw.setLeft(0);
		views.get("status").vw.setHeight((int) (0.05d*height));
		views.get("status").vw.setWidth((int) (0.45d*width));
		views.get("label7").vw.setTop(0);
		views.get("label7").vw.setLeft((int) (0.47d*width));
		views.get("label7").vw.setHeight((int) (0.05d*height));
		views.get("label7").vw.setWidth((int) (0.1d*width));
		views.get("usuario").vw.setTop(0);
		views.get("usuario").vw.setLeft((int) (0.59d*width));
		views.get("usuario").vw.setHeight((int) (0.05d*height));
		views.get("usuario").vw.setWidth((int) (0.41d*width));
		// labelsenha, labelnome, item and pr all get top 0.07, left 0.15, width 0.7 and height
		// 0.06, so they share one rectangle that spans 0.15 to 0.85 of the width.
		views.get("labelsenha").vw.setTop((int) (0.07d*height));
		views.get("labelsenha").vw.setLeft((int) (0.15d*width));
		views.get("labelsenha").vw.setHeight((int) (0.06d*height));
		views.get("labelsenha").vw.setWidth((int) (0.7d*width));
		// button31 is centred on the width (0.3 + 0.4 / 2 = 0.5) and spans 0.35 to 0.45 of the
		// height.
		views.get("button31").vw.setTop((int) (0.35d*height));
		views.get("button31").vw.setLeft((int) (0.3d*width));
		views.get("button31").vw.setHeight((int) (0.1d*height));
		views.get("button31").vw.setWidth((int) (0.4d*width));
		// senha, label16 and editcom2 share top 0.14, left 0.4 and width 0.2. label16 is 0.05
		// tall, while senha and editcom2 are 0.06 tall.
		views.get("senha").vw.setTop((int) (0.14d*height));
		views.get("senha").vw.setLeft((int) (0.4d*width));
		views.get("senha").vw.setHeight((int) (0.06d*height));
		views.get("senha").vw.setWidth((int) (0.2d*width));
		views.get("label16").vw.setTop((int) (0.14d*height));
		views.get("label16").vw.setLeft((int) (0.4d*width));
		views.get("label16").vw.setHeight((int) (0.05d*height));
		views.get("label16").vw.setWidth((int) (0.2d*width));
		views.get("labelnome").vw.setTop((int) (0.07d*height));
		views.get("labelnome").vw.setLeft((int) (0.15d*width));
		views.get("labelnome").vw.setHeight((int) (0.06d*height));
		views.get("labelnome").vw.setWidth((int) (0.7d*width));
		views.get("editcom2").vw.setTop((int) (0.14d*height));
		views.get("editcom2").vw.setLeft((int) (0.4d*width));
		views.get("editcom2").vw.setHeight((int) (0.06d*height));
		views.get("editcom2").vw.setWidth((int) (0.2d*width));
		views.get("item").vw.setTop((int) (0.07d*height));
		views.get("item").vw.setLeft((int) (0.15d*width));
		views.get("item").vw.setHeight((int) (0.06d*height));
		views.get("item").vw.setWidth((int) (0.7d*width));
		// quantidade spans 0.15 to 0.85 of the width at top 0.14. editqua2 starts exactly where it
		// ends and runs to 0.95.
		views.get("quantidade").vw.setTop((int) (0.14d*height));
		views.get("quantidade").vw.setLeft((int) (0.15d*width));
		views.get("quantidade").vw.setHeight((int) (0.06d*height));
		views.get("quantidade").vw.setWidth((int) (0.7d*width));
		views.get("editqua2").vw.setTop((int) (0.14d*height));
		views.get("editqua2").vw.setLeft((int) (0.85d*width));
		views.get("editqua2").vw.setHeight((int) (0.06d*height));
		views.get("editqua2").vw.setWidth((int) (0.1d*width));
		// b1 to b9, then b10, b0 and bok, are laid out in four rows of three. The columns start at
		// 0.06, 0.37 and 0.68 of the width and are 0.26 wide, which gives 0.05 gaps and a right
		// edge at 0.94 that mirrors the 0.06 left margin. The rows start at 0.23, 0.33, 0.43 and
		// 0.53 of the height and are 0.08 tall, which leaves 0.02 between rows.
		views.get("b1").vw.setTop((int) (0.23d*height));
		views.get("b1").vw.setLeft((int) (0.06d*width));
		views.get("b1").vw.setHeight((int) (0.08d*height));
		views.get("b1").vw.setWidth((int) (0.26d*width));
		views.get("b2").vw.setTop((int) (0.23d*height));
		views.get("b2").vw.setLeft((int) (0.37d*width));
		views.get("b2").vw.setHeight((int) (0.08d*height));
		views.get("b2").vw.setWidth((int) (0.26d*width));
		views.get("b3").vw.setTop((int) (0.23d*height));
		views.get("b3").vw.setLeft((int) (0.68d*width));
		views.get("b3").vw.setHeight((int) (0.08d*height));
		views.get("b3").vw.setWidth((int) (0.26d*width));
		// In the second row, with height 1920, the top is 0.33 × 1920 = 633.6, which truncates to
		// 633. The height is 153 (from 153.6).
		views.get("b4").vw.setTop((int) (0.33d*height));
		views.get("b4").vw.setLeft((int) (0.06d*width));
		views.get("b4").vw.setHeight((int) (0.08d*height));
		views.get("b4").vw.setWidth((int) (0.26d*width));
		views.get("b5").vw.setTop((int) (0.33d*height));
		views.get("b5").vw.setLeft((int) (0.37d*width));
		views.get("b5").vw.setHeight((int) (0.08d*height));
		views.get("b5").vw.setWidth((int) (0.26d*width));
		views.get("b6").vw.setTop((int) (0.33d*height));
		views.get("b6").vw.setLeft((int) (0.68d*width));
		views.get("b6").vw.setHeight((int) (0.08d*height));
		views.get("b6").vw.setWidth((int) (0.26d*width));
		views.get("b7").vw.setTop((int) (0.43d*height));
		views.get("b7").vw.setLeft((int) (0.06d*width));
		views.get("b7").vw.setHeight((int) (0.08d*height));
		views.get("b7").vw.setWidth((int) (0.26d*width));
		views.get("b8").vw.setTop((int) (0.43d*height));
		views.get("b8").vw.setLeft((int) (0.37d*width));
		views.get("b8").vw.setHeight((int) (0.08d*height));
		views.get("b8").vw.setWidth((int) (0.26d*width));
		views.get("b9").vw.setTop((int) (0.43d*height));
		views.get("b9").vw.setLeft((int) (0.68d*width));
		views.get("b9").vw.setHeight((int) (0.08d*height));
		views.get("b9").vw.setWidth((int) (0.26d*width));
		// The fourth row holds b10, b0 and bok, from left to right, and ends at 0.61 of the
		// height.
		views.get("b10").vw.setTop((int) (0.53d*height));
		views.get("b10").vw.setLeft((int) (0.06d*width));
		views.get("b10").vw.setHeight((int) (0.08d*height));
		views.get("b10").vw.setWidth((int) (0.26d*width));
		views.get("b0").vw.setTop((int) (0.53d*height));
		views.get("b0").vw.setLeft((int) (0.37d*width));
		views.get("b0").vw.setHeight((int) (0.08d*height));
		views.get("b0").vw.setWidth((int) (0.26d*width));
		views.get("bok").vw.setTop((int) (0.53d*height));
		views.get("bok").vw.setLeft((int) (0.68d*width));
		views.get("bok").vw.setHeight((int) (0.08d*height));
		views.get("bok").vw.setWidth((int) (0.26d*width));
		// panel_produtos gets the full layout width and height but starts at 0.01 of the width and
		// 0.05 of the height. Its far edges therefore fall at 1.01 and 1.05 of those measures, in
		// its parent's coordinates.
		views.get("panel_produtos").vw.setTop((int) (0.05d*height));
		views.get("panel_produtos").vw.setLeft((int) (0.01d*width));
		views.get("panel_produtos").vw.setHeight((int) (1d*height));
		views.get("panel_produtos").vw.setWidth((int) (1d*width));
		// button1 to button30 form ten rows of three. The columns start at 0.01, 0.34 and 0.67 of
		// the width and are 0.3 wide, which gives 0.03 gaps and a right edge at 0.97. Row tops
		// begin at 0.01 and step by 0.09, and each row is 0.08 tall, which leaves 0.01 between
		// rows. Left and top are relative to each view's parent, but the fractions still use the
		// layout's width and height.
		views.get("button1").vw.setTop((int) (0.01d*height));
		views.get("button1").vw.setLeft((int) (0.01d*width));
		views.get("button1").vw.setHeight((int) (0.08d*height));
		views.get("button1").vw.setWidth((int) (0.3d*width));
		// imagb1 shares button1's top-left corner and is 0.1 of the width by 0.05 of the height,
		// so it falls inside button1's area. labb1 spans 0.2 to 0.5 of the width at the same top,
		// which reaches past button1's right edge at 0.31 and into button2's span, which starts at
		// 0.34.
		views.get("imagb1").vw.setTop((int) (0.01d*height));
		views.get("imagb1").vw.setLeft((int) (0.01d*width));
		views.get("imagb1").vw.setHeight((int) (0.05d*height));
		views.get("imagb1").vw.setWidth((int) (0.1d*width));
		views.get("labb1").vw.setTop((int) (0.01d*height));
		views.get("labb1").vw.setLeft((int) (0.2d*width));
		views.get("labb1").vw.setHeight((int) (0.05d*height));
		views.get("labb1").vw.setWidth((int) (0.3d*width));
		views.get("button2").vw.setTop((int) (0.01d*height));
		views.get("button2").vw.setLeft((int) (0.34d*width));
		views.get("button2").vw.setHeight((int) (0.08d*height));
		views.get("button2").vw.setWidth((int) (0.3d*width));
		views.get("button3").vw.setTop((int) (0.01d*height));
		views.get("button3").vw.setLeft((int) (0.67d*width));
		views.get("button3").vw.setHeight((int) (0.08d*height));
		views.get("button3").vw.setWidth((int) (0.3d*width));
		// The second row starts at 0.01 + 0.09 = 0.1. With height 1920 that is a top of 192 and a
		// height of 153.
		views.get("button4").vw.setTop((int) (0.1d*height));
		views.get("button4").vw.setLeft((int) (0.01d*width));
		views.get("button4").vw.setHeight((int) (0.08d*height));
		views.get("button4").vw.setWidth((int) (0.3d*width));
		views.get("button5").vw.setTop((int) (0.1d*height));
		views.get("button5").vw.setLeft((int) (0.34d*width));
		views.get("button5").vw.setHeight((int) (0.08d*height));
		views.get("button5").vw.setWidth((int) (0.3d*width));
		views.get("button6").vw.setTop((int) (0.1d*height));
		views.get("button6").vw.setLeft((int) (0.67d*width));
		views.get("button6").vw.setHeight((int) (0.08d*height));
		views.get("button6").vw.setWidth((int) (0.3d*width));
		views.get("button7").vw.setTop((int) (0.19d*height));
		views.get("button7").vw.setLeft((int) (0.01d*width));
		views.get("button7").vw.setHeight((int) (0.08d*height));
		views.get("button7").vw.setWidth((int) (0.3d*width));
		views.get("button8").vw.setTop((int) (0.19d*height));
		views.get("button8").vw.setLeft((int) (0.34d*width));
		views.get("button8").vw.setHeight((int) (0.08d*height));
		views.get("button8").vw.setWidth((int) (0.3d*width));
		views.get("button9").vw.setTop((int) (0.19d*height));
		views.get("button9").vw.setLeft((int) (0.67d*width));
		views.get("button9").vw.setHeight((int) (0.08d*height));
		views.get("button9").vw.setWidth((int) (0.3d*width));
		// The fourth row starts at 0.01 + 3 × 0.09 = 0.28. With height 1920 that is 537.6, which
		// truncates to 537.
		views.get("button10").vw.setTop((int) (0.28d*height));
		views.get("button10").vw.setLeft((int) (0.01d*width));
		views.get("button10").vw.setHeight((int) (0.08d*height));
		views.get("button10").vw.setWidth((int) (0.3d*width));
		views.get("button11").vw.setTop((int) (0.28d*height));
		views.get("button11").vw.setLeft((int) (0.34d*width));
		views.get("button11").vw.setHeight((int) (0.08d*height));
		views.get("button11").vw.setWidth((int) (0.3d*width));
		views.get("button12").vw.setTop((int) (0.28d*height));
		views.get("button12").vw.setLeft((int) (0.67d*width));
		views.get("button12").vw.setHeight((int) (0.08d*height));
		views.get("button12").vw.setWidth((int) (0.3d*width));
		views.get("button13").vw.setTop((int) (0.37d*height));
		views.get("button13").vw.setLeft((int) (0.01d*width));
		views.get("button13").vw.setHeight((int) (0.08d*height));
		views.get("button13").vw.setWidth((int) (0.3d*width));
		views.get("button14").vw.setTop((int) (0.37d*height));
		views.get("button14").vw.setLeft((int) (0.34d*width));
		views.get("button14").vw.setHeight((int) (0.08d*height));
		views.get("button14").vw.setWidth((int) (0.3d*width));
		views.get("button15").vw.setTop((int) (0.37d*height));
		views.get("button15").vw.setLeft((int) (0.67d*width));
		views.get("button15").vw.setHeight((int) (0.08d*height));
		views.get("button15").vw.setWidth((int) (0.3d*width));
		views.get("button16").vw.setTop((int) (0.46d*height));
		views.get("button16").vw.setLeft((int) (0.01d*width));
		views.get("button16").vw.setHeight((int) (0.08d*height));
		views.get("button16").vw.setWidth((int) (0.3d*width));
		views.get("button17").vw.setTop((int) (0.46d*height));
		views.get("button17").vw.setLeft((int) (0.34d*width));
		views.get("button17").vw.setHeight((int) (0.08d*height));
		views.get("button17").vw.setWidth((int) (0.3d*width));
		views.get("button18").vw.setTop((int) (0.46d*height));
		views.get("button18").vw.setLeft((int) (0.67d*width));
		views.get("button18").vw.setHeight((int) (0.08d*height));
		views.get("button18").vw.setWidth((int) (0.3d*width));
		// The seventh row starts at 0.01 + 6 × 0.09 = 0.55.
		views.get("button19").vw.setTop((int) (0.55d*height));
		views.get("button19").vw.setLeft((int) (0.01d*width));
		views.get("button19").vw.setHeight((int) (0.08d*height));
		views.get("button19").vw.setWidth((int) (0.3d*width));
		views.get("button20").vw.setTop((int) (0.55d*height));
		views.get("button20").vw.setLeft((int) (0.34d*width));
		views.get("button20").vw.setHeight((int) (0.08d*height));
		views.get("button20").vw.setWidth((int) (0.3d*width));
		views.get("button21").vw.setTop((int) (0.55d*height));
		views.get("button21").vw.setLeft((int) (0.67d*width));
		views.get("button21").vw.setHeight((int) (0.08d*height));
		views.get("button21").vw.setWidth((int) (0.3d*width));
		views.get("button22").vw.setTop((int) (0.64d*height));
		views.get("button22").vw.setLeft((int) (0.01d*width));
		views.get("button22").vw.setHeight((int) (0.08d*height));
		views.get("button22").vw.setWidth((int) (0.3d*width));
		views.get("button23").vw.setTop((int) (0.64d*height));
		views.get("button23").vw.setLeft((int) (0.34d*width));
		views.get("button23").vw.setHeight((int) (0.08d*height));
		views.get("button23").vw.setWidth((int) (0.3d*width));
		views.get("button24").vw.setTop((int) (0.64d*height));
		views.get("button24").vw.setLeft((int) (0.67d*width));
		views.get("button24").vw.setHeight((int) (0.08d*height));
		views.get("button24").vw.setWidth((int) (0.3d*width));
		views.get("button25").vw.setTop((int) (0.73d*height));
		views.get("button25").vw.setLeft((int) (0.01d*width));
		views.get("button25").vw.setHeight((int) (0.08d*height));
		views.get("button25").vw.setWidth((int) (0.3d*width));
		views.get("button26").vw.setTop((int) (0.73d*height));
		views.get("button26").vw.setLeft((int) (0.34d*width));
		views.get("button26").vw.setHeight((int) (0.08d*height));
		views.get("button26").vw.setWidth((int) (0.3d*width));
		views.get("button27").vw.setTop((int) (0.73d*height));
		views.get("button27").vw.setLeft((int) (0.67d*width));
		views.get("button27").vw.setHeight((int) (0.08d*height));
		views.get("button27").vw.setWidth((int) (0.3d*width));
		// The last row starts at 0.01 + 9 × 0.09 = 0.82 and ends at 0.90 of the height, which
		// completes thirty buttons.
		views.get("button28").vw.setTop((int) (0.82d*height));
		views.get("button28").vw.setLeft((int) (0.01d*width));
		views.get("button28").vw.setHeight((int) (0.08d*height));
		views.get("button28").vw.setWidth((int) (0.3d*width));
		views.get("button29").vw.setTop((int) (0.82d*height));
		views.get("button29").vw.setLeft((int) (0.34d*width));
		views.get("button29").vw.setHeight((int) (0.08d*height));
		views.get("button29").vw.setWidth((int) (0.3d*width));
		views.get("button30").vw.setTop((int) (0.82d*height));
		views.get("button30").vw.setLeft((int) (0.67d*width));
		views.get("button30").vw.setHeight((int) (0.08d*height));
		views.get("button30").vw.setWidth((int) (0.3d*width));
		// checkbox1 spans 0.65 to 0.71 of the height. The label5 and total row starts at 0.71,
		// exactly at checkbox1's bottom edge.
		views.get("checkbox1").vw.setTop((int) (0.65d*height));
		views.get("checkbox1").vw.setLeft((int) (0.15d*width));
		views.get("checkbox1").vw.setHeight((int) (0.06d*height));
		views.get("checkbox1").vw.setWidth((int) (0.7d*width));
		// label5 spans 0.5 to 0.7 of the width and total spans 0.75 to 0.95, and both are 0.06
		// tall.
		views.get("label5").vw.setTop((int) (0.71d*height));
		views.get("label5").vw.setLeft((int) (0.5d*width));
		views.get("label5").vw.setHeight((int) (0.06d*height));
		views.get("label5").vw.setWidth((int) (0.2d*width));
		views.get("total").vw.setTop((int) (0.71d*height));
		views.get("total").vw.setLeft((int) (0.75d*width));
		views.get("total").vw.setHeight((int) (0.06d*height));
		views.get("total").vw.setWidth((int) (0.2d*width));
		// listview5, lista_pedidos and listview10 get the same rectangle: 0.05 to 0.95 of the
		// width and 0.1 to 0.7 of the height.
		views.get("listview5").vw.setTop((int) (0.1d*height));
		views.get("listview5").vw.setLeft((int) (0.05d*width));
		views.get("listview5").vw.setHeight((int) (0.6d*height));
		views.get("listview5").vw.setWidth((int) (0.9d*width));
		views.get("lista_pedidos").vw.setTop((int) (0.1d*height));
		views.get("lista_pedidos").vw.setLeft((int) (0.05d*width));
		views.get("lista_pedidos").vw.setHeight((int) (0.6d*height));
		views.get("lista_pedidos").vw.setWidth((int) (0.9d*width));
		views.get("listview10").vw.setTop((int) (0.1d*height));
		views.get("listview10").vw.setLeft((int) (0.05d*width));
		views.get("listview10").vw.setHeight((int) (0.6d*height));
		views.get("listview10").vw.setWidth((int) (0.9d*width));
		// volta spans 0.63 to 0.68 of the height. almoco spans 0.72 to 0.77, so its bottom meets
		// the top of the cancela row.
		views.get("volta").vw.setTop((int) (0.63d*height));
		views.get("volta").vw.setLeft((int) (0.35d*width));
		views.get("volta").vw.setHeight((int) (0.05d*height));
		views.get("volta").vw.setWidth((int) (0.3d*width));
		views.get("almoco").vw.setTop((int) (0.72d*height));
		views.get("almoco").vw.setLeft((int) (0.35d*width));
		views.get("almoco").vw.setHeight((int) (0.05d*height));
		views.get("almoco").vw.setWidth((int) (0.3d*width));
		// cancela, lanca and cancelaitem share top 0.77 and are each 0.3 wide. Their left edges
		// are 0.1, 0.35 and 0.6 of the width, 0.25 apart, so lanca ends at 0.4, cancelaitem at
		// 0.65 and cancela at 0.9.
		views.get("cancela").vw.setTop((int) (0.77d*height));
		views.get("cancela").vw.setLeft((int) (0.6d*width));
		views.get("cancela").vw.setHeight((int) (0.07d*height));
		views.get("cancela").vw.setWidth((int) (0.3d*width));
		views.get("lanca").vw.setTop((int) (0.77d*height));
		views.get("lanca").vw.setLeft((int) (0.1d*width));
		views.get("lanca").vw.setHeight((int) (0.07d*height));
		views.get("lanca").vw.setWidth((int) (0.3d*width));
		views.get("cancelaitem").vw.setTop((int) (0.77d*height));
		views.get("cancelaitem").vw.setLeft((int) (0.35d*width));
		views.get("cancelaitem").vw.setHeight((int) (0.07d*height));
		views.get("cancelaitem").vw.setWidth((int) (0.3d*width));
		// pr, bb, be, po, dpr, dbb, dbe and dpo form one column at left 0.15, 0.7 wide. Their tops
		// run from 0.07 to 0.56 in steps of 0.07, and each is 0.06 tall, which leaves 0.01 between
		// them. The last one ends at 0.62.
		views.get("pr").vw.setTop((int) (0.07d*height));
		views.get("pr").vw.setLeft((int) (0.15d*width));
		views.get("pr").vw.setHeight((int) (0.06d*height));
		views.get("pr").vw.setWidth((int) (0.7d*width));
		views.get("bb").vw.setTop((int) (0.14d*height));
		views.get("bb").vw.setLeft((int) (0.15d*width));
		views.get("bb").vw.setHeight((int) (0.06d*height));
		views.get("bb").vw.setWidth((int) (0.7d*width));
		views.get("be").vw.setTop((int) (0.21d*height));
		views.get("be").vw.setLeft((int) (0.15d*width));
		views.get("be").vw.setHeight((int) (0.06d*height));
		views.get("be").vw.setWidth((int) (0.7d*width));
		views.get("po").vw.setTop((int) (0.28d*height));
		views.get("po").vw.setLeft((int) (0.15d*width));
		views.get("po").vw.setHeight((int) (0.06d*height));
		views.get("po").vw.setWidth((int) (0.7d*width));
		views.get("dpr").vw.setTop((int) (0.35d*height));
		views.get("dpr").vw.setLeft((int) (0.15d*width));
		views.get("dpr").vw.setHeight((int) (0.06d*height));
		views.get("dpr").vw.setWidth((int) (0.7d*width));
		views.get("dbb").vw.setTop((int) (0.42d*height));
		views.get("dbb").vw.setLeft((int) (0.15d*width));
		views.get("dbb").vw.setHeight((int) (0.06d*height));
		views.get("dbb").vw.setWidth((int) (0.7d*width));
		views.get("dbe").vw.setTop((int) (0.49d*height));
		views.get("dbe").vw.setLeft((int) (0.15d*width));
		views.get("dbe").vw.setHeight((int) (0.06d*height));
		views.get("dbe").vw.setWidth((int) (0.7d*width));
		views.get("dpo").vw.setTop((int) (0.56d*height));
		views.get("dpo").vw.setLeft((int) (0.15d*width));
		views.get("dpo").vw.setHeight((int) (0.06d*height));
		views.get("dpo").vw.setWidth((int) (0.7d*width));
		// abre_comanda spans 0.02 to 0.98 of the width and 0.02 to 0.54 of the height.
		views.get("abre_comanda").vw.setTop((int) (0.02d*height));
		views.get("abre_comanda").vw.setLeft((int) (0.02d*width));
		views.get("abre_comanda").vw.setHeight((int) (0.52d*height));
		views.get("abre_comanda").vw.setWidth((int) (0.96d*width));
		// lista_agentes spans 0.01 to 0.74 of the width, the same right edge that the controls in
		// the rows below reach.
		views.get("lista_agentes").vw.setTop((int) (0.01d*height));
		views.get("lista_agentes").vw.setLeft((int) (0.01d*width));
		views.get("lista_agentes").vw.setHeight((int) (0.44d*height));
		views.get("lista_agentes").vw.setWidth((int) (0.73d*width));
		// The rows that follow start at 0.01 of the height and step by 0.05, and each row is 0.04
		// tall. label17 spans 0.01 to 0.16 of the width and edittext6 spans 0.17 to 0.74.
		views.get("label17").vw.setTop((int) (0.01d*height));
		views.get("label17").vw.setLeft((int) (0.01d*width));
		views.get("label17").vw.setHeight((int) (0.04d*height));
		views.get("label17").vw.setWidth((int) (0.15d*width));
		views.get("edittext6").vw.setTop((int) (0.01d*height));
		views.get("edittext6").vw.setLeft((int) (0.17d*width));
		views.get("edittext6").vw.setHeight((int) (0.04d*height));
		views.get("edittext6").vw.setWidth((int) (0.57d*width));
		// label19 copies all four of edittext6's values, so it has to come after edittext6 is set.
		// It copies the already truncated ints, so the two match pixel for pixel, and changing
		// edittext6's fractions moves label19 with it.
		views.get("label19").vw.setTop(views.get("edittext6").vw.getTop());
		views.get("label19").vw.setLeft(views.get("edittext6").vw.getLeft());
		views.get("label19").vw.setHeight(views.get("edittext6").vw.getHeight());
		views.get("label19").vw.setWidth(views.get("edittext6").vw.getWidth());
		views.get("label14").vw.setTop((int) (0.06d*height));
		views.get("label14").vw.setLeft((int) (0.01d*width));
		views.get("label14").vw.setHeight((int) (0.04d*height));
		views.get("label14").vw.setWidth((int) (0.5d*width));
		// b4xfloattextfield4 takes its top from label14, and label20 then copies
		// b4xfloattextfield4. All three therefore share one top, which needs label14 set first.
		// The field spans 0.53 to 0.74 of the width.
		views.get("b4xfloattextfield4").vw.setTop(views.get("label14").vw.getTop());
		views.get("b4xfloattextfield4").vw.setLeft((int) (0.53d*width));
		views.get("b4xfloattextfield4").vw.setHeight((int) (0.04d*height));
		views.get("b4xfloattextfield4").vw.setWidth((int) (0.21d*width));
		views.get("label20").vw.setTop(views.get("b4xfloattextfield4").vw.getTop());
		views.get("label20").vw.setLeft(views.get("b4xfloattextfield4").vw.getLeft());
		views.get("label20").vw.setHeight(views.get("b4xfloattextfield4").vw.getHeight());
		views.get("label20").vw.setWidth(views.get("b4xfloattextfield4").vw.getWidth());
		// The row at 0.11 holds two label and field pairs. label8 spans 0.01 to 0.26 and edittext7
		// spans 0.27 to 0.34. label10 spans 0.4 to 0.65 and b4xfloattextfield1 spans 0.67 to 0.74.
		views.get("label8").vw.setTop((int) (0.11d*height));
		views.get("label8").vw.setLeft((int) (0.01d*width));
		views.get("label8").vw.setHeight((int) (0.04d*height));
		views.get("label8").vw.setWidth((int) (0.25d*width));
		views.get("edittext7").vw.setTop(views.get("label8").vw.getTop());
		views.get("edittext7").vw.setLeft((int) (0.27d*width));
		views.get("edittext7").vw.setHeight((int) (0.04d*height));
		views.get("edittext7").vw.setWidth((int) (0.07d*width));
		// label21 copies edittext7's rectangle, so it has to follow edittext7.
		views.get("label21").vw.setTop(views.get("edittext7").vw.getTop());
		views.get("label21").vw.setLeft(views.get("edittext7").vw.getLeft());
		views.get("label21").vw.setHeight(views.get("edittext7").vw.getHeight());
		views.get("label21").vw.setWidth(views.get("edittext7").vw.getWidth());
		views.get("label10").vw.setTop((int) (0.11d*height));
		views.get("label10").vw.setLeft((int) (0.4d*width));
		views.get("label10").vw.setHeight((int) (0.04d*height));
		views.get("label10").vw.setWidth((int) (0.25d*width));
		// b4xfloattextfield1 reads label10's top, and label22 then copies the field's rectangle.
		views.get("b4xfloattextfield1").vw.setTop(views.get("label10").vw.getTop());
		views.get("b4xfloattextfield1").vw.setLeft((int) (0.67d*width));
		views.get("b4xfloattextfield1").vw.setHeight((int) (0.04d*height));
		views.get("b4xfloattextfield1").vw.setWidth((int) (0.07d*width));
		views.get("label22").vw.setTop(views.get("b4xfloattextfield1").vw.getTop());
		views.get("label22").vw.setLeft(views.get("b4xfloattextfield1").vw.getLeft());
		views.get("label22").vw.setHeight(views.get("b4xfloattextfield1").vw.getHeight());
		views.get("label22").vw.setWidth(views.get("b4xfloattextfield1").vw.getWidth());
		// The row at 0.16 repeats the layout of the row at 0.11. label11 is paired with
		// b4xfloattextfield2 and label23, and label13 with b4xfloattextfield3 and label25.
		views.get("label11").vw.setTop((int) (0.16d*height));
		views.get("label11").vw.setLeft((int) (0.01d*width));
		views.get("label11").vw.setHeight((int) (0.04d*height));
		views.get("label11").vw.setWidth((int) (0.25d*width));
		views.get("b4xfloattextfield2").vw.setTop(views.get("label11").vw.getTop());
		views.get("b4xfloattextfield2").vw.setLeft((int) (0.27d*width));
		views.get("b4xfloattextfield2").vw.setHeight((int) (0.04d*height));
		views.get("b4xfloattextfield2").vw.setWidth((int) (0.07d*width));
		views.get("label23").vw.setTop(views.get("b4xfloattextfield2").vw.getTop());
		views.get("label23").vw.setLeft(views.get("b4xfloattextfield2").vw.getLeft());
		views.get("label23").vw.setHeight(views.get("b4xfloattextfield2").vw.getHeight());
		views.get("label23").vw.setWidth(views.get("b4xfloattextfield2").vw.getWidth());
		views.get("label13").vw.setTop((int) (0.16d*height));
		views.get("label13").vw.setLeft((int) (0.4d*width));
		views.get("label13").vw.setHeight((int) (0.04d*height));
		views.get("label13").vw.setWidth((int) (0.25d*width));
		views.get("b4xfloattextfield3").vw.setTop(views.get("label13").vw.getTop());
		views.get("b4xfloattextfield3").vw.setLeft((int) (0.67d*width));
		views.get("b4xfloattextfield3").vw.setHeight((int) (0.04d*height));
		views.get("b4xfloattextfield3").vw.setWidth((int) (0.07d*width));
		views.get("label25").vw.setTop(views.get("b4xfloattextfield3").vw.getTop());
		views.get("label25").vw.setLeft(views.get("b4xfloattextfield3").vw.getLeft());
		views.get("label25").vw.setHeight(views.get("b4xfloattextfield3").vw.getHeight());
		views.get("label25").vw.setWidth(views.get("b4xfloattextfield3").vw.getWidth());
		// The row at 0.21 holds label28 from 0.01 to 0.16, b4xfloattextfield6 from 0.17 to 0.65
		// (with label29 copying it), and botao_agentes from 0.66 to 0.73.
		views.get("label28").vw.setTop((int) (0.21d*height));
		views.get("label28").vw.setLeft((int) (0.01d*width));
		views.get("label28").vw.setHeight((int) (0.04d*height));
		views.get("label28").vw.setWidth((int) (0.15d*width));
		views.get("b4xfloattextfield6").vw.setTop(views.get("label28").vw.getTop());
		views.get("b4xfloattextfield6").vw.setLeft((int) (0.17d*width));
		views.get("b4xfloattextfield6").vw.setHeight((int) (0.04d*height));
		views.get("b4xfloattextfield6").vw.setWidth((int) (0.48d*width));
		views.get("label29").vw.setTop(views.get("b4xfloattextfield6").vw.getTop());
		views.get("label29").vw.setLeft(views.get("b4xfloattextfield6").vw.getLeft());
		views.get("label29").vw.setHeight(views.get("b4xfloattextfield6").vw.getHeight());
		views.get("label29").vw.setWidth(views.get("b4xfloattextfield6").vw.getWidth());
		// botao_agentes computes its top from 0.21 directly rather than copying label28's top.
		// Both give the same int for a given height, but they no longer match if either fraction
		// is changed.
		views.get("botao_agentes").vw.setTop((int) (0.21d*height));
		views.get("botao_agentes").vw.setLeft((int) (0.66d*width));
		views.get("botao_agentes").vw.setHeight((int) (0.04d*height));
		views.get("botao_agentes").vw.setWidth((int) (0.07d*width));
		// The row at 0.26 holds label9 from 0.01 to 0.51 and edittext8 from 0.52 to 0.74, which
		// takes label9's top. label26 then copies edittext8.
		views.get("label9").vw.setTop((int) (0.26d*height));
		views.get("label9").vw.setLeft((int) (0.01d*width));
		views.get("label9").vw.setHeight((int) (0.04d*height));
		views.get("label9").vw.setWidth((int) (0.5d*width));
		views.get("edittext8").vw.setTop(views.get("label9").vw.getTop());
		views.get("edittext8").vw.setLeft((int) (0.52d*width));
		views.get("edittext8").vw.setHeight((int) (0.04d*height));
		views.get("edittext8").vw.setWidth((int) (0.22d*width));
		views.get("label26").vw.setTop(views.get("edittext8").vw.getTop());
		views.get("label26").vw.setLeft(views.get("edittext8").vw.getLeft());
		views.get("label26").vw.setHeight(views.get("edittext8").vw.getHeight());
		views.get("label26").vw.setWidth(views.get("edittext8").vw.getWidth());
		// The row at 0.31 repeats that split with label24, b4xfloattextfield5 and label27.
		views.get("label24").vw.setTop((int) (0.31d*height));
		views.get("label24").vw.setLeft((int) (0.01d*width));
		views.get("label24").vw.setHeight((int) (0.04d*height));
		views.get("label24").vw.setWidth((int) (0.5d*width));
		views.get("b4xfloattextfield5").vw.setTop(views.get("label24").vw.getTop());
		views.get("b4xfloattextfield5").vw.setLeft((int) (0.52d*width));
		views.get("b4xfloattextfield5").vw.setHeight((int) (0.04d*height));
		views.get("b4xfloattextfield5").vw.setWidth((int) (0.22d*width));
		views.get("label27").vw.setTop(views.get("b4xfloattextfield5").vw.getTop());
		views.get("label27").vw.setLeft(views.get("b4xfloattextfield5").vw.getLeft());
		views.get("label27").vw.setHeight(views.get("b4xfloattextfield5").vw.getHeight());
		views.get("label27").vw.setWidth(views.get("b4xfloattextfield5").vw.getWidth());
		// b4xswitch1 takes label12's top and spans 0.61 to 0.73 of the width. label12 covers 0.01
		// to 0.61.
		views.get("label12").vw.setTop((int) (0.36d*height));
		views.get("label12").vw.setLeft((int) (0.01d*width));
		views.get("label12").vw.setHeight((int) (0.04d*height));
		views.get("label12").vw.setWidth((int) (0.6d*width));
		views.get("b4xswitch1").vw.setTop(views.get("label12").vw.getTop());
		views.get("b4xswitch1").vw.setLeft((int) (0.61d*width));
		views.get("b4xswitch1").vw.setHeight((int) (0.04d*height));
		views.get("b4xswitch1").vw.setWidth((int) (0.12d*width));
		// The row at 0.41 pairs label15 with b4xswitch2 in the same way.
		views.get("label15").vw.setTop((int) (0.41d*height));
		views.get("label15").vw.setLeft((int) (0.01d*width));
		views.get("label15").vw.setHeight((int) (0.04d*height));
		views.get("label15").vw.setWidth((int) (0.6d*width));
		views.get("b4xswitch2").vw.setTop(views.get("label15").vw.getTop());
		views.get("b4xswitch2").vw.setLeft((int) (0.61d*width));
		views.get("b4xswitch2").vw.setHeight((int) (0.04d*height));
		views.get("b4xswitch2").vw.setWidth((int) (0.12d*width));
		// button36 starts at 0.46, one 0.05 step after the row at 0.41, and spans 0.24 to 0.54 of
		// the width.
		views.get("button36").vw.setTop((int) (0.46d*height));
		views.get("button36").vw.setLeft((int) (0.24d*width));
		views.get("button36").vw.setHeight((int) (0.05d*height));
		views.get("button36").vw.setWidth((int) (0.3d*width));
		// label6 spans 0.02 to 0.73 of the width and 0.02 to 0.10 of the height.
		views.get("label6").vw.setTop((int) (0.02d*height));
		views.get("label6").vw.setLeft((int) (0.02d*width));
		views.get("label6").vw.setHeight((int) (0.08d*height));
		views.get("label6").vw.setWidth((int) (0.71d*width));
		// panel1 spans 0.05 to 0.95 of the width and 0.3 to 0.62 of the height.
		views.get("panel1").vw.setTop((int) (0.3d*height));
		views.get("panel1").vw.setLeft((int) (0.05d*width));
		views.get("panel1").vw.setHeight((int) (0.32d*height));
		views.get("panel1").vw.setWidth((int) (0.9d*width));
		// label30 spans 0.02 to 0.89 of the width, the same span that the three bottom buttons
		// cover together.
		views.get("label30").vw.setTop((int) (0.06d*height));
		views.get("label30").vw.setLeft((int) (0.02d*width));
		views.get("label30").vw.setHeight((int) (0.06d*height));
		views.get("label30").vw.setWidth((int) (0.87d*width));
		// edittext11 and label32 get the same rectangle, but label32 recomputes each value rather
		// than copying it. They match only while their fractions are kept equal by hand, unlike
		// the copied pairs above.
		views.get("edittext11").vw.setTop((int) (0.13d*height));
		views.get("edittext11").vw.setLeft((int) (0.02d*width));
		views.get("edittext11").vw.setHeight((int) (0.09d*height));
		views.get("edittext11").vw.setWidth((int) (0.87d*width));
		views.get("label32").vw.setTop((int) (0.13d*height));
		views.get("label32").vw.setLeft((int) (0.02d*width));
		views.get("label32").vw.setHeight((int) (0.09d*height));
		views.get("label32").vw.setWidth((int) (0.87d*width));
		// bt_ok, bt_vt and bt_exc share top 0.24 and are each 0.25 wide. They span 0.02 to 0.27,
		// 0.32 to 0.57 and 0.64 to 0.89, and the row ends at 0.30 of the height, below panel1's
		// height of 0.32.
		views.get("bt_ok").vw.setTop((int) (0.24d*height));
		views.get("bt_ok").vw.setLeft((int) (0.02d*width));
		views.get("bt_ok").vw.setHeight((int) (0.06d*height));
		views.get("bt_ok").vw.setWidth((int) (0.25d*width));
		views.get("bt_exc").vw.setTop((int) (0.24d*height));
		views.get("bt_exc").vw.setLeft((int) (0.64d*width));
		views.get("bt_exc").vw.setHeight((int) (0.06d*height));
		views.get("bt_exc").vw.setWidth((int) (0.25d*width));
		views.get("bt_vt").vw.setTop((int) (0.24d*height));
		views.get("bt_vt").vw.setLeft((int) (0.32d*width));
		views.get("bt_vt").vw.setHeight((int) (0.06d*height));
		views.get("bt_vt").vw.setWidth((int) (0.25d*width));
		// listview7 and panel2 share top 0.2, left 0.05 and width 0.9. listview7 is 0.5 tall and
		// panel2 is 0.6 tall.
		views.get("listview7").vw.setTop((int) (0.2d*height));
		views.get("listview7").vw.setLeft((int) (0.05d*width));
		views.get("listview7").vw.setHeight((int) (0.5d*height));
		views.get("listview7").vw.setWidth((int) (0.9d*width));
		views.get("panel2").vw.setTop((int) (0.2d*height));
		views.get("panel2").vw.setLeft((int) (0.05d*width));
		views.get("panel2").vw.setHeight((int) (0.6d*height));
		views.get("panel2").vw.setWidth((int) (0.9d*width));
		// button38 spans 0.3 to 0.55 of the width and 0.4 to 0.46 of the height.
		views.get("button38").vw.setTop((int) (0.4d*height));
		views.get("button38").vw.setLeft((int) (0.3d*width));
		views.get("button38").vw.setHeight((int) (0.06d*height));
		views.get("button38").vw.setWidth((int) (0.25d*width));
		// panel_config spans 0.1 to 0.9 of the width and 0.1 to 0.78 of the height.
		views.get("panel_config").vw.setTop((int) (0.1d*height));
		views.get("panel_config").vw.setLeft((int) (0.1d*width));
		views.get("panel_config").vw.setHeight((int) (0.68d*height));
		views.get("panel_config").vw.setWidth((int) (0.8d*width));
		// label36 spans 0.02 to 0.78 of the width, and is 0.06 tall at top 0.01.
		views.get("label36").vw.setTop((int) (0.01d*height));
		views.get("label36").vw.setLeft((int) (0.02d*width));
		views.get("label36").vw.setHeight((int) (0.06d*height));
		views.get("label36").vw.setWidth((int) (0.76d*width));
		// The rows that follow put labels at 0.03 of the width, 0.35 wide, and a second column at
		// 0.42. Their tops are 0.09, 0.16, 0.25, 0.33, 0.41 and 0.49, so the step is 0.07, then
		// 0.09, then 0.08.
		views.get("label37").vw.setTop((int) (0.09d*height));
		views.get("label37").vw.setLeft((int) (0.03d*width));
		views.get("label37").vw.setHeight((int) (0.05d*height));
		views.get("label37").vw.setWidth((int) (0.35d*width));
		// label42 and portas2 get the same rectangle, spanning 0.42 to 0.77 of the width.
		views.get("label42").vw.setTop((int) (0.09d*height));
		views.get("label42").vw.setLeft((int) (0.42d*width));
		views.get("label42").vw.setHeight((int) (0.05d*height));
		views.get("label42").vw.setWidth((int) (0.35d*width));
		views.get("portas2").vw.setTop((int) (0.09d*height));
		views.get("portas2").vw.setLeft((int) (0.42d*width));
		views.get("portas2").vw.setHeight((int) (0.05d*height));
		views.get("portas2").vw.setWidth((int) (0.35d*width));
		views.get("label38").vw.setTop((int) (0.16d*height));
		views.get("label38").vw.setLeft((int) (0.03d*width));
		views.get("label38").vw.setHeight((int) (0.05d*height));
		views.get("label38").vw.setWidth((int) (0.35d*width));
		// ip2 and label41 also share one rectangle, on the row at 0.16.
		views.get("ip2").vw.setTop((int) (0.16d*height));
		views.get("ip2").vw.setLeft((int) (0.42d*width));
		views.get("ip2").vw.setHeight((int) (0.05d*height));
		views.get("ip2").vw.setWidth((int) (0.35d*width));
		views.get("label41").vw.setTop((int) (0.16d*height));
		views.get("label41").vw.setLeft((int) (0.42d*width));
		views.get("label41").vw.setHeight((int) (0.05d*height));
		views.get("label41").vw.setWidth((int) (0.35d*width));
		views.get("label44").vw.setTop((int) (0.25d*height));
		views.get("label44").vw.setLeft((int) (0.03d*width));
		views.get("label44").vw.setHeight((int) (0.05d*height));
		views.get("label44").vw.setWidth((int) (0.35d*width));
		// bot_nfc, bot_barcode, bot_ping and bot_imp are 0.15 wide, spanning 0.42 to 0.57 of the
		// width. That is narrower than the 0.35 of the text views in the same column.
		views.get("bot_nfc").vw.setTop((int) (0.25d*height));
		views.get("bot_nfc").vw.setLeft((int) (0.42d*width));
		views.get("bot_nfc").vw.setHeight((int) (0.05d*height));
		views.get("bot_nfc").vw.setWidth((int) (0.15d*width));
		views.get("label39").vw.setTop((int) (0.33d*height));
		views.get("label39").vw.setLeft((int) (0.03d*width));
		views.get("label39").vw.setHeight((int) (0.05d*height));
		views.get("label39").vw.setWidth((int) (0.35d*width));
		views.get("bot_barcode").vw.setTop((int) (0.33d*height));
		views.get("bot_barcode").vw.setLeft((int) (0.42d*width));
		views.get("bot_barcode").vw.setHeight((int) (0.05d*height));
		views.get("bot_barcode").vw.setWidth((int) (0.15d*width));
		views.get("label40").vw.setTop((int) (0.41d*height));
		views.get("label40").vw.setLeft((int) (0.03d*width));
		views.get("label40").vw.setHeight((int) (0.05d*height));
		views.get("label40").vw.setWidth((int) (0.35d*width));
		views.get("bot_ping").vw.setTop((int) (0.41d*height));
		views.get("bot_ping").vw.setLeft((int) (0.42d*width));
		views.get("bot_ping").vw.setHeight((int) (0.05d*height));
		views.get("bot_ping").vw.setWidth((int) (0.15d*width));
		views.get("label43").vw.setTop((int) (0.49d*height));
		views.get("label43").vw.setLeft((int) (0.03d*width));
		views.get("label43").vw.setHeight((int) (0.05d*height));
		views.get("label43").vw.setWidth((int) (0.35d*width));
		views.get("bot_imp").vw.setTop((int) (0.49d*height));
		views.get("bot_imp").vw.setLeft((int) (0.42d*width));
		views.get("bot_imp").vw.setHeight((int) (0.05d*height));
		views.get("bot_imp").vw.setWidth((int) (0.15d*width));
		// bot_sal and bot_vol span 0.58 to 0.65 of the height. They cover 0.1 to 0.35 and 0.5 to
		// 0.75 of the width.
		views.get("bot_sal").vw.setTop((int) (0.58d*height));
		views.get("bot_sal").vw.setLeft((int) (0.1d*width));
		views.get("bot_sal").vw.setHeight((int) (0.07d*height));
		views.get("bot_sal").vw.setWidth((int) (0.25d*width));
		views.get("bot_vol").vw.setTop((int) (0.58d*height));
		views.get("bot_vol").vw.setLeft((int) (0.5d*width));
		views.get("bot_vol").vw.setHeight((int) (0.07d*height));
		views.get("bot_vol").vw.setWidth((int) (0.25d*width));
		// portas spans 0.1 to 0.51 of the width and ip spans 0.59 to 1.0. They share top 0.1, but
		// portas is 0.07 tall and ip is 0.1 tall.
		views.get("portas").vw.setTop((int) (0.1d*height));
		views.get("portas").vw.setLeft((int) (0.1d*width));
		views.get("portas").vw.setHeight((int) (0.07d*height));
		views.get("portas").vw.setWidth((int) (0.41d*width));
		views.get("ip").vw.setTop((int) (0.1d*height));
		views.get("ip").vw.setLeft((int) (0.59d*width));
		views.get("ip").vw.setHeight((int) (0.1d*height));
		views.get("ip").vw.setWidth((int) (0.41d*width));
		// panel_comandas spans 0.02 to 0.98 of the width and 0.06 to 0.61 of the height.
		views.get("panel_comandas").vw.setLeft((int) (0.02d*width));
		views.get("panel_comandas").vw.setTop((int) (0.06d*height));
		views.get("panel_comandas").vw.setWidth((int) (0.96d*width));
		views.get("panel_comandas").vw.setHeight((int) (0.55d*height));
		// label50 spans 0.05 to 0.95 of the width at top 0.01.
		views.get("label50").vw.setTop((int) (0.01d*height));
		views.get("label50").vw.setLeft((int) (0.05d*width));
		views.get("label50").vw.setHeight((int) (0.06d*height));
		views.get("label50").vw.setWidth((int) (0.9d*width));
		// On the row at 0.09, label45 spans 0.01 to 0.16. label_agente and agente share one
		// rectangle from 0.18 to 0.83, and botao_agentes2 follows from 0.85 to 0.95.
		views.get("label45").vw.setTop((int) (0.09d*height));
		views.get("label45").vw.setLeft((int) (0.01d*width));
		views.get("label45").vw.setHeight((int) (0.06d*height));
		views.get("label45").vw.setWidth((int) (0.15d*width));
		views.get("label_agente").vw.setTop((int) (0.09d*height));
		views.get("label_agente").vw.setLeft((int) (0.18d*width));
		views.get("label_agente").vw.setHeight((int) (0.06d*height));
		views.get("label_agente").vw.setWidth((int) (0.65d*width));
		views.get("agente").vw.setTop((int) (0.09d*height));
		views.get("agente").vw.setLeft((int) (0.18d*width));
		views.get("agente").vw.setHeight((int) (0.06d*height));
		views.get("agente").vw.setWidth((int) (0.65d*width));
		// On the row at 0.16, label_nome and nome share one rectangle from 0.18 to 0.88 of the
		// width.
		views.get("label46").vw.setTop((int) (0.16d*height));
		views.get("label46").vw.setLeft((int) (0.01d*width));
		views.get("label46").vw.setHeight((int) (0.06d*height));
		views.get("label46").vw.setWidth((int) (0.15d*width));
		views.get("label_nome").vw.setTop((int) (0.16d*height));
		views.get("label_nome").vw.setLeft((int) (0.18d*width));
		views.get("label_nome").vw.setHeight((int) (0.06d*height));
		views.get("label_nome").vw.setWidth((int) (0.7d*width));
		views.get("nome").vw.setTop((int) (0.16d*height));
		views.get("nome").vw.setLeft((int) (0.18d*width));
		views.get("nome").vw.setHeight((int) (0.06d*height));
		views.get("nome").vw.setWidth((int) (0.7d*width));
		// On the row at 0.23, label_cpf and cpf share the same 0.18 to 0.88 span.
		views.get("label49").vw.setTop((int) (0.23d*height));
		views.get("label49").vw.setLeft((int) (0.01d*width));
		views.get("label49").vw.setHeight((int) (0.06d*height));
		views.get("label49").vw.setWidth((int) (0.15d*width));
		views.get("label_cpf").vw.setTop((int) (0.23d*height));
		views.get("label_cpf").vw.setLeft((int) (0.18d*width));
		views.get("label_cpf").vw.setHeight((int) (0.06d*height));
		views.get("label_cpf").vw.setWidth((int) (0.7d*width));
		views.get("cpf").vw.setTop((int) (0.23d*height));
		views.get("cpf").vw.setLeft((int) (0.18d*width));
		views.get("cpf").vw.setHeight((int) (0.06d*height));
		views.get("cpf").vw.setWidth((int) (0.7d*width));
		// On the row at 0.3, label47 spans 0.01 to 0.46, and pass and label_pass share 0.47 to
		// 0.57.
		views.get("label47").vw.setTop((int) (0.3d*height));
		views.get("label47").vw.setLeft((int) (0.01d*width));
		views.get("label47").vw.setHeight((int) (0.06d*height));
		views.get("label47").vw.setWidth((int) (0.45d*width));
		views.get("pass").vw.setTop((int) (0.3d*height));
		views.get("pass").vw.setLeft((int) (0.47d*width));
		views.get("pass").vw.setHeight((int) (0.06d*height));
		views.get("pass").vw.setWidth((int) (0.1d*width));
		views.get("label_pass").vw.setTop((int) (0.3d*height));
		views.get("label_pass").vw.setLeft((int) (0.47d*width));
		views.get("label_pass").vw.setHeight((int) (0.06d*height));
		views.get("label_pass").vw.setWidth((int) (0.1d*width));
		// The row at 0.37 is 0.05 tall. label53 spans 0.01 to 0.41, and label_pgbor and pgbor
		// share 0.43 to 0.58.
		views.get("label53").vw.setTop((int) (0.37d*height));
		views.get("label53").vw.setLeft((int) (0.01d*width));
		views.get("label53").vw.setHeight((int) (0.05d*height));
		views.get("label53").vw.setWidth((int) (0.4d*width));
		views.get("label_pgbor").vw.setTop((int) (0.37d*height));
		views.get("label_pgbor").vw.setLeft((int) (0.43d*width));
		views.get("label_pgbor").vw.setHeight((int) (0.05d*height));
		views.get("label_pgbor").vw.setWidth((int) (0.15d*width));
		views.get("pgbor").vw.setTop((int) (0.37d*height));
		views.get("pgbor").vw.setLeft((int) (0.43d*width));
		views.get("pgbor").vw.setHeight((int) (0.05d*height));
		views.get("pgbor").vw.setWidth((int) (0.15d*width));
		// label48 spans 0.44 to 0.49 of the height and bot_pag_ent spans 0.45 to 0.51. Both start
		// near the left edge.
		views.get("label48").vw.setTop((int) (0.44d*height));
		views.get("label48").vw.setLeft((int) (0.01d*width));
		views.get("label48").vw.setHeight((int) (0.05d*height));
		views.get("label48").vw.setWidth((int) (0.55d*width));
		views.get("bot_pag_ent").vw.setTop((int) (0.45d*height));
		views.get("bot_pag_ent").vw.setLeft((int) (0.05d*width));
		views.get("bot_pag_ent").vw.setHeight((int) (0.06d*height));
		views.get("bot_pag_ent").vw.setWidth((int) (0.3d*width));
		// lista_agentes2 starts at 0.15 of the height, which is the bottom of the agente row (0.09
		// + 0.06). It spans 0.17 to 0.92 of the width and ends at 0.49 of the height.
		views.get("lista_agentes2").vw.setTop((int) (0.15d*height));
		views.get("lista_agentes2").vw.setLeft((int) (0.17d*width));
		views.get("lista_agentes2").vw.setHeight((int) (0.34d*height));
		views.get("lista_agentes2").vw.setWidth((int) (0.75d*width));
		views.get("botao_agentes2").vw.setTop((int) (0.09d*height));
		views.get("botao_agentes2").vw.setLeft((int) (0.85d*width));
		views.get("botao_agentes2").vw.setHeight((int) (0.06d*height));
		views.get("botao_agentes2").vw.setWidth((int) (0.1d*width));
		// but_abre spans 0.65 to 0.90 of the width and 0.48 to 0.54 of the height.
		views.get("but_abre").vw.setTop((int) (0.48d*height));
		views.get("but_abre").vw.setLeft((int) (0.65d*width));
		views.get("but_abre").vw.setHeight((int) (0.06d*height));
		views.get("but_abre").vw.setWidth((int) (0.25d*width));
		// aguarde spans 0.1 to 0.9 of the width and 0.7 to 0.78 of the height.
		views.get("aguarde").vw.setTop((int) (0.7d*height));
		views.get("aguarde").vw.setLeft((int) (0.1d*width));
		views.get("aguarde").vw.setHeight((int) (0.08d*height));
		views.get("aguarde").vw.setWidth((int) (0.8d*width));
		// b4xgifview1 is centred on both axes, since 0.3 + 0.4 / 2 = 0.5. It is square only when
		// width equals height, so a 1080 by 1920 layout gives it 432 by 768.
		views.get("b4xgifview1").vw.setTop((int) (0.3d*height));
		views.get("b4xgifview1").vw.setLeft((int) (0.3d*width));
		views.get("b4xgifview1").vw.setHeight((int) (0.4d*height));
		views.get("b4xgifview1").vw.setWidth((int) (0.4d*width));
	}
}

/*
 * Checks renleRex_2 through its rows' accessors and its Swing component tree. The tests cover
 * header and row alignment, field round-trips, the selection arrays, the limits on group values
 * and disabling a row. Each test builds its own table, so no state is shared between them.
 */
package renleRex;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagLayout;
import java.util.Arrays;

import javax.swing.JCheckBox;

import org.junit.Test;

public class renleRex_2Test {
	/**
	 * Returns the child of p placed in grid column gridx by reading its GridBagLayout constraints.
	 * Fails the test if no child has that column.
	 */
	private Component celda(Container p, int gridx){
		for(Component c : p.getComponents())
			if(((GridBagLayout)p.getLayout()).getConstraints(c).gridx==gridx)
				return c;
		throw new AssertionError("sin columna "+gridx);
	}
	@Test
	public void encabezadoSobreOchoFilasAlineadas(){
		renleRex_2 t=new renleRex_2();
		// Layout must run before bounds are read, or every child would sit at zero.
		t.doLayout();
		Component[] hijos=t.getComponents();
		// Expects one header followed by eight rows.
		assertEquals(9, hijos.length);
		assertTrue(hijos[0] instanceof encabezado);
		int abajo=0;
		for(Component h : hijos){
			((Container)h).doLayout();
			// Each child must start at or below the previous child's bottom edge, so rows stack
			// without overlapping.
			assertTrue(h.getY()>=abajo);
			abajo=h.getY()+h.getHeight();
			for(int x=0;x<7;x++){
				Component enc=celda((Container)hijos[0],x), fila=celda((Container)h,x);
				// Every column cell, 0 to 6, must share its absolute x position and width with the
				// header cell above it.
				assertEquals(hijos[0].getX()+enc.getX(), h.getX()+fila.getX());
				assertEquals(enc.getWidth(), fila.getWidth());
			}
		}
		assertTrue(abajo<=t.getHeight()-t.getInsets().bottom);
	}
	@Test
	public void llenarFilas(){
		renleRex_2 t=new renleRex_2();
		for(int c=0;c<t.getNumFilas();c++){
			FilaAsignatura f=t.getFila(c);
			f.setNum(""+(c+1));
			f.setSigla("S"+c);
			f.setNombre("Materia "+c);
			f.setCurso("C"+c);
			f.setTipo("T"+c);
			// c%6+1 keeps groups within 1 to 6; for example c=6 gives "1".
			f.setGrupo(""+(c%6+1));
		}
		for(int c=0;c<t.getNumFilas();c++){
			FilaAsignatura f=t.getFila(c);
			assertEquals(Arrays.asList(""+(c+1),"S"+c,"Materia "+c,"C"+c,"T"+c,""+(c%6+1)),
					Arrays.asList(f.getNum(),f.getSigla(),f.getNombre(),f.getCurso(),f.getTipo(),f.getGrupo()));
		}
	}
	@Test
	public void elegirAsignaturasYGrupos(){
		renleRex_2 t=new renleRex_2();
		t.getFila(1).setSigla("MAT101");
		t.getFila(1).setGrupo("4");
		t.getFila(1).setSelected(true);
		t.getFila(6).setSigla("FIS200");
		t.getFila(6).setSelected(true);
		// Unselected rows give null. Row 6 never had a group set, so it reports the default "1".
		assertEquals(Arrays.asList(null,"MAT101",null,null,null,null,"FIS200",null),
				Arrays.asList(t.getFilasSeleccionadas()));
		assertEquals(Arrays.asList(null,"4",null,null,null,null,"1",null),
				Arrays.asList(t.getGruposSeleccionados()));
	}
	@Test
	public void grupoFueraDeUnoASeisNoCambia(){
		FilaAsignatura f=new renleRex_2().getFila(0);
		assertEquals("1", f.getGrupo());
		f.setGrupo("6");
		// "7" is outside 1 to 6 and must be ignored, leaving "6".
		f.setGrupo("7");
		assertEquals("6", f.getGrupo());
	}
	@Test
	public void filaBloqueadaSoloDeshabilitaLaCasillaYGuardaSuMarca(){
		renleRex_2 t=new renleRex_2();
		FilaAsignatura f=t.getFila(2);
		f.setSelected(true);
		f.setHabilitar(false);
		assertFalse(f.getHabilitar());
		for(Component c : f.getComponents())
			assertEquals(!(c instanceof JCheckBox), c.isEnabled());
		assertTrue(t.getFila(3).getHabilitar());
		assertTrue(f.getSelected());
		// Row 2's sigla was never set, so this expects the default "sigla" even though the row is
		// disabled.
		assertEquals("sigla", t.getFilasSeleccionadas()[2]);
	}
}

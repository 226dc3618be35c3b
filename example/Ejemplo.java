/*
 * Fills the first four rows of a renleRex_2 table with sample subjects, disables every remaining
 * row, and shows the table in a window. When the window is disposed, it prints the selected siglas
 * and groups.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import renleRex.FilaAsignatura;
import renleRex.renleRex_2;

/**
 * Shows the subject table in a window; on closing it prints the chosen siglas and groups.
 */
public class Ejemplo {
	public static void main(String[] args){
		// The table and frame are built and shown on the Swing event dispatch thread.
		SwingUtilities.invokeLater(() -> {
			final renleRex_2 tabla=new renleRex_2();
			String[][] materias={
					{"1","MAT101","Calculo I","1","Obligatoria"},
					{"2","FIS102","Fisica General","1","Obligatoria"},
					{"3","PRG110","Programacion","2","Obligatoria"},
					{"4","ING120","Ingles Tecnico","2","Electiva"}};
			// The loop is bounded by the table's row count, not by the sample data, so rows past
			// the fourth are disabled.
			for(int c=0;c<tabla.getNumFilas();c++){
				FilaAsignatura f=tabla.getFila(c);
				if(c<materias.length){
					f.setNum(materias[c][0]);
					f.setSigla(materias[c][1]);
					f.setNombre(materias[c][2]);
					f.setCurso(materias[c][3]);
					f.setTipo(materias[c][4]);
				}
				else f.setHabilitar(false);
			}
			JFrame ventana=new JFrame("Asignaturas");
			// Disposing the frame on close is what makes windowClosed fire; merely hiding it would
			// skip the printout.
			ventana.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			ventana.add(tabla);
			ventana.addWindowListener(new WindowAdapter(){
				public void windowClosed(WindowEvent e){
					System.out.println(Arrays.toString(tabla.getFilasSeleccionadas()));
					System.out.println(Arrays.toString(tabla.getGruposSeleccionados()));
				}
			});
			ventana.pack();
			ventana.setVisible(true);
		});
	}
}

/*
 * Collects bytes into an array that grows on demand. size counts the bytes written, and
 * toByteArray copies out exactly that many, or returns an empty array when nothing was written.
 */
package unnamed;

public class GrowableByteBuffer {
	
	public byte[] buffer = null;
	
	public int capacity; 
	
	public int size = 0; 
	
	public GrowableByteBuffer(){
		this.capacity = 1024;
		this.buffer = new byte[1024];
	}
	
	public GrowableByteBuffer(int capacity){
		this.capacity = capacity;
		this.buffer = new byte[capacity]; 
	}

    public byte[] toByteArray(){
        if(size<=0){
            return new byte[0];
        }
        byte[] array = new byte[size];
        System.arraycopy(buffer, 0, array, 0, size);
        return array;
    }

	public int getSize() {
		return size;
	}
	
	public void write(byte[] b, int len) {
		if(len<=0){
			return;
		}
		int expect = buffer.length - size;
		if(expect>=len){
			System.arraycopy(b, 0, buffer, size, len);
		} else{
			// Grows to twice the old length plus len. With length 1024, size 1000 and len 100,
			// only 24 bytes are free, so the new array holds 2248.
			byte[] newBuffer = new byte[(buffer.length + len)<<1];
			System.arraycopy(buffer, 0, newBuffer, 0, size);
			System.arraycopy(b, 0, newBuffer, size, len);
			buffer = newBuffer;
		}
		size+=len;
	}
}

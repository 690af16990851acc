/*
 * Groups two contracts: a stopwatch driven by millisecond timestamps, and a holder for an integer
 * speed.
 */
package unnamed;

public interface SpeedTimer {

    interface Stopwatch {

        void tick(long ms);

        void reset();

        void start(long lastTime);

        void end(long now);
    }

    interface SpeedProvider {

        int getSpeed();

        void setSpeed(int speed);
    }
}

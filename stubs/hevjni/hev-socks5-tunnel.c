/* Stand-in for libhev-socks5-tunnel.so (tun2socks): hev_socks5_tunnel_main_from_file reads its
 * YAML config (a missing file or one without a socks5 section fails with -1), then reads packets
 * from the TUN descriptor until hev_socks5_tunnel_quit is called or the descriptor ends. It
 * forwards nothing: there is no TCP/IP stack here. The descriptor stays open; its owner closes it. */
#include <errno.h>
#include <poll.h>
#include <pthread.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int quit_pipe[2] = { -1, -1 };

static int config_has_socks5(const char *path)
{
    char line[512];
    int found = 0;
    FILE *file = fopen(path, "r");
    if (!file)
        return 0;
    while (fgets(line, sizeof line, file))
        if (strstr(line, "socks5:"))
            found = 1;
    fclose(file);
    return found;
}

int hev_socks5_tunnel_main_from_file(const char *config_path, int tun_fd)
{
    static char packet[65536];
    int code = 0;
    if (!config_has_socks5(config_path))
        return -1;
    pthread_mutex_lock(&lock);
    if (quit_pipe[0] >= 0 || pipe(quit_pipe) != 0) {
        pthread_mutex_unlock(&lock);
        return -1;
    }
    struct pollfd fds[2] = { { tun_fd, POLLIN, 0 }, { quit_pipe[0], POLLIN, 0 } };
    pthread_mutex_unlock(&lock);
    for (;;) {
        if (poll(fds, 2, -1) < 0) {
            if (errno == EINTR)
                continue;
            code = -1;
            break;
        }
        if (fds[1].revents)
            break;
        if (fds[0].revents & (POLLERR | POLLNVAL)) {
            code = -1;
            break;
        }
        if (fds[0].revents & (POLLIN | POLLHUP)) {
            ssize_t n = read(tun_fd, packet, sizeof packet);
            if (n == 0)
                break;
            if (n < 0 && errno != EINTR && errno != EAGAIN) {
                code = -1;
                break;
            }
        }
    }
    pthread_mutex_lock(&lock);
    close(quit_pipe[0]);
    close(quit_pipe[1]);
    quit_pipe[0] = quit_pipe[1] = -1;
    pthread_mutex_unlock(&lock);
    return code;
}

void hev_socks5_tunnel_quit(void)
{
    pthread_mutex_lock(&lock);
    if (quit_pipe[1] >= 0 && write(quit_pipe[1], "q", 1) < 0)
        perror("hev_socks5_tunnel_quit");
    pthread_mutex_unlock(&lock);
}
